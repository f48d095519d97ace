// Stand-in for kotlinx.coroutines FlowCollector: members as the first-commit files call them.
package unnamed;

public class FlowCollector {
    public FlowCollector() {
    }
}
