// Stand-in for navigation-compose's collector of back gesture progress (MultiStepCoroutine kind 6), plain: it marks
// the gesture in progress and ignores the progress values.
package unnamed;

public class BackProgressCollector implements FlowCollector {
    private final MutableStateHolder inProgress;

    public BackProgressCollector(int kind, MutableStateHolder inProgress, FloatStateHolder progress) {
        this.inProgress = inProgress;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        inProgress.value = true;
        return kotlin.Unit.INSTANCE;
    }
}
