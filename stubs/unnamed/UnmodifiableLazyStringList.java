// Stand-in for protobuf UnmodifiableLazyStringList (a read-only view of a LazyStringList), plain.
package unnamed;

public class UnmodifiableLazyStringList implements LazyStringList {
    public final LazyStringList list;

    public UnmodifiableLazyStringList(LazyStringList list) {
        this.list = list;
    }
}
