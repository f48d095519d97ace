// Stand-in for compose-foundation Arrangement.Horizontal (horizontalArrangement argument of LazyRow, fx1.c): members as the first-commit files call them.
package unnamed;

public class wg {
    public wg() {
    }
}
