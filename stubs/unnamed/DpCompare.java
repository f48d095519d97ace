// Stand-in for unnamed.DpCompare: members as the first-commit files call them.
package unnamed;

public class DpCompare {
    public DpCompare() {
    }
    public static int compare(float p0, float p1) {
        return 0;
    }
}
