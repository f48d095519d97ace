/*
 * Singleton serializer that reads and writes double values through the decoder and encoder,
 * described by a primitive DOUBLE descriptor.
 */
package unnamed;

public final class DoubleSerializer implements ValueSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Double", ValueKind.DOUBLE);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // Takes any Number and writes its double value; a non-Number value throws
        // ClassCastException.
        encoder.encodeDouble(((Number) value).doubleValue());
    }
}
