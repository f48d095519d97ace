// Stand-in for compose-ui Color (boxed for gradient stops): members as the first-commit files call them.
package unnamed;

public class ColorStop {
    public static long highlight;
    public ColorStop() {
    }
    public ColorStop(long p0) {
    }
    public static long withAlpha(float p0, long p1) {
        return 0;
    }
}
