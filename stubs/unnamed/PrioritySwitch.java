// Stand-in for the compose scrollable state that ThreadSwitchJob hands a MutatePriority to (guess: stopScroll),
// plain.
package unnamed;

public class PrioritySwitch {
    public void applyPriority(MutationPriority p0) {
    }
}
