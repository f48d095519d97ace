// Stand-in for compose-ui Owner (returned by requireOwner): members as the first-commit files call them.
package unnamed;

public class mx2 {
    public mx2() {
    }
}
