// Stand-in for protobuf GeneratedMessageLite.MethodToInvoke enum: members as the first-commit files call them.
package unnamed;

public class fe1 {
    public fe1() {
    }
    public int ordinal() {
        return 0;
    }
}
