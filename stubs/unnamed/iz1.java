// Stand-in for compose-ui LayoutCoordinates: members as the first-commit files call them.
package unnamed;

public class iz1 {
    public iz1() {
    }
}
