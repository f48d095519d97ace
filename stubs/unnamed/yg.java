// Stand-in for compose-foundation Arrangement.Vertical (verticalArrangement argument of LazyColumn, fx1.b): members as the first-commit files call them.
package unnamed;

public class yg extends xg {
    public yg() {
    }
}
