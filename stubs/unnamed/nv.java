// Stand-in for unnamed.nv: members as the first-commit files call them.
package unnamed;

public class nv {
    public static Object NO_RECEIVER;
    public nv() {
    }
}
