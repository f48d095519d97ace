// Stand-in for kotlin's JvmClassMappingKt.getJavaClass under a renamed name: hands on to kotlin.jvm.JvmClassMappingKt.
package unnamed;

public class ClassMapping {

    public static Class toJavaClass(ClassRef type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(((KClass) type).kotlinClass);
    }
}
