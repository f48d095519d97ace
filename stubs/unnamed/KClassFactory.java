// Stand-in for unnamed.KClassFactory: members as the first-commit files call them.
package unnamed;

public class KClassFactory {
    public KClassFactory() {
    }
    public static ClassRef of(Class p0) {
        return null;
    }
}
