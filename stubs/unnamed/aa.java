// Stand-in for compose-foundation OverscrollEffect argument of LazyColumn/LazyRow (guess): members as the first-commit files call them.
package unnamed;

public class aa {
    public aa() {
    }
}
