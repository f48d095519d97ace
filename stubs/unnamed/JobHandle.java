// Stand-in for kotlinx.coroutines Job (launch result): members as the first-commit files call them.
package unnamed;

public class JobHandle {
    public JobHandle() {
    }
}
