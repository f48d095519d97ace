// Stand-in for protobuf GeneratedMessageLite.DefaultInstanceBasedParser: members as the first-commit files call them.
package unnamed;

public class be1 implements uz2 {
    public be1() {
    }
    public be1(sz3 p0) {
    }
}
