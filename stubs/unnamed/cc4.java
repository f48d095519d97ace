// Stand-in for compose-ui TraversableNode (node visited during traverseDescendants): members as the first-commit files call them.
package unnamed;

public class cc4 implements rs0 {
    public cc4() {
    }
}
