// Stand-in for kotlin's KClass under a renamed name: the real kotlin.reflect.KClass seen through ClassRef and TypeRef;
// equal when the classes are, so it keys maps.
package unnamed;

public final class KClass implements TypeRef {
    final kotlin.reflect.KClass<?> kotlinClass;

    KClass(kotlin.reflect.KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    @Override
    public String qualifiedName() {
        return kotlinClass.getQualifiedName();
    }

    @Override
    public boolean isInstance(Object value) {
        return kotlinClass.isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClass && kotlinClass.equals(((KClass) other).kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
