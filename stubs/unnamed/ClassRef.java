// Stand-in for kotlin's KClass under a renamed name (qualifiedName, isInstance); TypeRef and KClass extend it, and
// KClass hands on to the real kotlin.reflect.KClass.
package unnamed;

public interface ClassRef {

    String qualifiedName();

    boolean isInstance(Object value);
}
