// Stand-in for kotlin's JvmClassMappingKt.getKotlinClass under a renamed name: hands on to kotlin.jvm.internal.Reflection.
package unnamed;

public class KClassFactory {

    public static ClassRef of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
