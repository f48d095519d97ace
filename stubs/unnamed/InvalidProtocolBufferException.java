// Stand-in for protobuf InvalidProtocolBufferException: members as the first-commit files call them.
package unnamed;

public class InvalidProtocolBufferException extends RuntimeException {
    public InvalidProtocolBufferException() {
    }
}
