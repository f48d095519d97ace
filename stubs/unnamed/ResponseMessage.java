// Stand-in for protobuf-lite generated message (setName): members as the first-commit files call them.
package unnamed;

public class ResponseMessage {
    public ResponseMessage() {
    }
    public static void setName(ResponseMessage p0, String p1) {
    }
}
