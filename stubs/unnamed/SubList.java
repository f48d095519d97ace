// Stand-in for kotlin's AbstractList.SubList under a renamed name: a read-only view of a ReadOnlyList's range.
package unnamed;

public class SubList extends ReadOnlyList {
    private final ReadOnlyList list;
    private final int fromIndex;
    private final int size;

    public SubList(ReadOnlyList list, int fromIndex, int toIndex) {
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        return list.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }
}
