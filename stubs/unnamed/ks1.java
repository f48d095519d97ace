// Stand-in for protobuf Internal.ProtobufList: members as the first-commit files call them.
package unnamed;

public class ks1 {
    public ks1() {
    }
}
