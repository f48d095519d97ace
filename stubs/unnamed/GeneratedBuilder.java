// Stand-in for protobuf GeneratedMessageLite.Builder: members as the first-commit files call them.
package unnamed;

public class GeneratedBuilder {
    public GeneratedBuilder() {
    }
    public GeneratedBuilder(Object p0) {
    }
    public void copyOnWrite() {
    }
}
