// Stand-in for firebase Firestore pipeline value (Value proto) compared by ArrayKt (guess): members as the first-commit files call them.
package unnamed;

public class PipelineValue {
    public PipelineValue() {
    }
}
