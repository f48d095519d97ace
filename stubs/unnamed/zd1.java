// Stand-in for protobuf GeneratedMessageLite.Builder (copyOnWrite, instance): members as the first-commit files call them.
package unnamed;

public class zd1 {
    public Object instance;
    public zd1() {
    }
    public zd1(ge1 p0) {
    }
    public void copyOnWrite() {
    }
}
