// Stand-in for status value passed with a NavHostController to a composable (ComposeContentLambda case 13): members as the first-commit files call them.
package unnamed;

public class ir2 {
    public ir2() {
    }
}
