// Stand-in for compose-foundation lazy layout interval/sources (guess): members as the first-commit files call them.
package unnamed;

public class Sources {
    public Sources() {
    }
}
