// Stand-in for kotlin jvm.internal.Reflection (getOrCreateKotlinClass): members as the first-commit files call them.
package unnamed;

public class Reflection {
    public Reflection() {
    }
    public static KClass getOrCreateKotlinClass(Class p0) {
        return null;
    }
}
