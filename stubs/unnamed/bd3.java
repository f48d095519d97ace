// Stand-in for unnamed.bd3: members as the first-commit files call them.
package unnamed;

public class bd3 {
    public bd3() {
    }
    public static Object a(Class p0) {
        return null;
    }
}
