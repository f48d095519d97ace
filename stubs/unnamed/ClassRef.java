// Stand-in for kotlin KClass (qualifiedName, isInstance) used by Room auto-migration checks: members as the first-commit files call them.
package unnamed;

public interface ClassRef {
    default boolean isInstance(Object p0) {
        return false;
    }
    default Object qualifiedName() {
        return null;
    }
}
