// Stand-in for compose-ui TraversableNode.Companion.TraverseDescendantsAction enum (CancelTraversal, ContinueTraversal): members as the first-commit files call them.
package unnamed;

public class bc4 {
    public static bc4 CancelTraversal;
    public static bc4 ContinueTraversal;
    public bc4() {
    }
}
