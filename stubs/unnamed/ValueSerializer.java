// Stand-in for kotlinx-serialization KSerializer: members as the first-commit files call them.
package unnamed;

public interface ValueSerializer {
    Object deserialize(ValueDecoder p0);
    TypeDescriptor getDescriptor();
    void serialize(ValueEncoder p0, Object p1);
}
