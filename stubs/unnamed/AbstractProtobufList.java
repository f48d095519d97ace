// Stand-in for protobuf AbstractProtobufList (base of LazyStringArrayList): members as the first-commit files call them.
package unnamed;

public class AbstractProtobufList implements ProtobufList {
    public boolean isMutable;
    public AbstractProtobufList() {
    }
    public AbstractProtobufList(boolean p0) {
    }
    public void ensureIsMutable() {
    }
}
