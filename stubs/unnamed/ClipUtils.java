// Stand-in for compose receiver scope cast in ContentLambda (guess: BoxWithConstraintsScope): members as the first-commit files call them.
package unnamed;

public class ClipUtils {
    public ClipUtils() {
    }
}
