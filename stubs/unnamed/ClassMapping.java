// Stand-in for unnamed.ClassMapping: members as the first-commit files call them.
package unnamed;

public class ClassMapping {
    public ClassMapping() {
    }
    public static Class toJavaClass(ClassRef p0) {
        return null;
    }
}
