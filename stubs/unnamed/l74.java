// Stand-in for compose-ui TextRange (value class; l74.c = collapsed): members as the first-commit files call them.
package unnamed;

public class l74 {
    public l74() {
    }
    public l74(long p0) {
    }
    public static boolean c(long p0) {
        return false;
    }
}
