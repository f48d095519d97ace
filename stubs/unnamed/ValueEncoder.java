// Stand-in for kotlinx-serialization Encoder: members as the first-commit files call them.
package unnamed;

public class ValueEncoder {
    public ValueEncoder() {
    }
    public void encodeDouble(double p0) {
    }
    public void encodeNotNullMark() {
    }
    public void encodeNull() {
    }
    public void encodeSerializableValue(ValueSerializer p0, Object p1) {
    }
}
