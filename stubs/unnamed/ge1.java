// Stand-in for protobuf GeneratedMessageLite (emptyProtobufList, registerDefaultInstance, newMessageInfo): members as the first-commit files call them.
package unnamed;

public class ge1 {
    public ge1() {
    }
    public static ks1 emptyProtobufList() {
        return null;
    }
    public static Object newMessageInfo(sz3 p0, String p1, Object[] p2) {
        return null;
    }
    public static void registerDefaultInstance(Class p0, sz3 p1) {
    }
}
