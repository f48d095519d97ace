// Stand-in for selection pending result holder (guess): members as the first-commit files call them.
package unnamed;

public class PendingResult {
    public Object result;
    public PendingResult() {
    }
}
