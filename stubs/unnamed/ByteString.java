// Stand-in for protobuf ByteString (toStringUtf8, isValidUtf8): members as the first-commit files call them.
package unnamed;

public class ByteString {
    public ByteString() {
    }
    public boolean isValidUtf8() {
        return false;
    }
    public String toStringUtf8() {
        return null;
    }
}
