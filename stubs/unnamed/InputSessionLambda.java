// Stand-in for compose-ui's input session side coroutine (MultiStepCoroutine kind 0 launches it when FeatureFlags
// is on), plain: a suspend function of its scope that does nothing.
package unnamed;

public class InputSessionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public InputSessionLambda(SessionHolder holder, ViewInputManager inputManager, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
