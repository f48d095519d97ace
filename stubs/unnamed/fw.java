// Stand-in for androidx.core CancellationSignal (guess): members as the first-commit files call them.
package unnamed;

public class fw {
    public fw() {
    }
}
