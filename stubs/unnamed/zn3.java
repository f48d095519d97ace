// Stand-in for unnamed.zn3: members as the first-commit files call them.
package unnamed;

public class zn3 {
    public zn3() {
    }
    public static void d() {
    }
}
