// Stand-in for compose-runtime's recomposer loop body (MultiStepCoroutine kind 9), plain: a suspend function of its
// scope that ends at once.
package unnamed;

public class RecomposeLoopLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public RecomposeLoopLambda(RecomposeAction action, ParentFrameClock clock, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
