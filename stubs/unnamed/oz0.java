// Stand-in for unnamed.oz0: members as the first-commit files call them.
package unnamed;

public class oz0 {
    public static java.util.Set a;
    public oz0() {
    }
}
