// Stand-in for callback registered in a DisposableEffect (guess): members as the first-commit files call them.
package unnamed;

public class ee {
    public ee() {
    }
}
