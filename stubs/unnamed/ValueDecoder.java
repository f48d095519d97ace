// Stand-in for kotlinx-serialization Decoder: members as the first-commit files call them.
package unnamed;

public class ValueDecoder {
    public ValueDecoder() {
    }
    public Object decodeDouble() {
        return null;
    }
    public boolean decodeNotNullMark() {
        return false;
    }
    public Object decodeSerializableValue(ValueSerializer p0) {
        return null;
    }
}
