// Stand-in for compose-ui Alignment.Horizontal interface (horizontalAlignment argument of LazyColumn, fx1.b) (guess): members as the first-commit files call them.
package unnamed;

public class z5 {
    public z5() {
    }
}
