// Stand-in for compose-runtime MutableState (NavHost inPredictiveBack) in Java; kotlinx MutableStateFlow-like in CoroutineTask.kt (guess): members as the first-commit files call them.
package unnamed;

public class MutableValueState implements ValueState {
    public MutableValueState() {
    }
}
