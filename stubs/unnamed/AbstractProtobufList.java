// Stand-in for protobuf AbstractProtobufList (base of LazyStringArrayList): a list that can be made immutable.
package unnamed;

public abstract class AbstractProtobufList extends java.util.AbstractList implements ProtobufList {
    public boolean isMutable;

    public AbstractProtobufList() {
        this(true);
    }
    public AbstractProtobufList(boolean isMutable) {
        this.isMutable = isMutable;
    }
    public void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
