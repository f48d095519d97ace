// Stand-in for compose-foundation BoxScope: members as the first-commit files call them.
package unnamed;

public class BoxScope {
    public BoxScope() {
    }
}
