// Stand-in for okio BufferedSource: members as the first-commit files call them.
package unnamed;

public class ht {
    public ht() {
    }
}
