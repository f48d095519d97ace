// Stand-in for compose-foundation FlingBehavior argument of LazyColumn/LazyRow (guess): members as the first-commit files call them.
package unnamed;

public class j51 {
    public j51() {
    }
}
