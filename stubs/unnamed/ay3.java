// Stand-in for unnamed.ay3: members as the first-commit files call them.
package unnamed;

public class ay3 {
    public static String[] a;
    public static byte[] b;
    public ay3() {
    }
}
