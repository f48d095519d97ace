// Stand-in for the flow collector that IndexedTaskRunner hands to fr3.i, plain.
package unnamed;

public class TaskStep {
    public TaskStep(FlowSource2 p0, int p1) {
    }
}
