// Stand-in for protobuf GeneratedMessageLite.Builder (instance, copyOnWrite), plain: the builder writes to the message
// it was made with.
package unnamed;

public class GeneratedBuilder {
    protected Object instance;

    public GeneratedBuilder() {
    }
    public GeneratedBuilder(Object defaultInstance) {
        this.instance = defaultInstance;
    }
    public void copyOnWrite() {
    }
}
