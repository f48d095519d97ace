// Stand-in for kotlin's Reflection under a renamed name: hands on to kotlin.jvm.internal.Reflection.
package unnamed;

public class Reflection {

    public static KClass getOrCreateKotlinClass(Class type) {
        return new KClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
