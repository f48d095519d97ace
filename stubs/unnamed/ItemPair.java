// Stand-in for compose-animation AnimatedContentTransitionScope (initialState/targetState as getFirst/getSecond) in NavHost transitionSpec; elsewhere kotlin Pair (guess): members as the first-commit files call them.
package unnamed;

public class ItemPair {
    public ItemPair() {
    }
    public Object getFirst() {
        return null;
    }
    public Object getSecond() {
        return null;
    }
}
