// Stand-in for compose-runtime RememberObserverHolder (slot kind forgotten via RememberManager) (guess): members as the first-commit files call them.
package unnamed;

public class ie3 {
    public ie3() {
    }
}
