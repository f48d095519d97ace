// Stand-in for protobuf LazyStringList: members as the first-commit files call them.
package unnamed;

/**
 * Each method here is an empty default: add and clear do nothing, size gives 0, and get gives
 * null. Protobuf's implementations store what is added.
 */
public interface LazyStringList {
    default void add(ByteString p0) {
    }
    default void add(int p0, Object p1) {
    }
    default boolean addAll(java.util.Collection p0) {
        return false;
    }
    default boolean addAll(int p0, java.util.Collection p1) {
        return false;
    }
    default void clear() {
    }
    default Object get(int p0) {
        return null;
    }
    default Object getRaw(int p0) {
        return null;
    }
    default java.util.List getUnderlyingElements() {
        return null;
    }
    default LazyStringList getUnmodifiableView() {
        return null;
    }
    default ProtobufList mutableCopyWithCapacity(int p0) {
        return null;
    }
    default Object remove(int p0) {
        return null;
    }
    default Object set(int p0, Object p1) {
        return null;
    }
    default int size() {
        return 0;
    }
}
