// Stand-in for kotlinx-serialization PrimitiveSerialDescriptor: members as the first-commit files call them.
package unnamed;

public class PrimitiveDescriptor implements TypeDescriptor {
    public PrimitiveDescriptor() {
    }
    public PrimitiveDescriptor(String p0, Object p1) {
    }
}
