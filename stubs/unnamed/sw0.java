// Stand-in for unnamed.sw0: members as the first-commit files call them.
package unnamed;

public class sw0 {
    public static java.util.Map a;
    public sw0() {
    }
}
