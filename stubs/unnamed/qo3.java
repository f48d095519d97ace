// Stand-in for unnamed.qo3: members as the first-commit files call them.
package unnamed;

public class qo3 {
    public qo3() {
    }
    public static ej2 a(ej2 p0, boolean p1, Object p2) {
        return null;
    }
}
