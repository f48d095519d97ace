// Stand-in for kotlinx-serialization SerialDescriptorForNullable: members as the first-commit files call them.
package unnamed;

public class DescriptorWrapper implements TypeDescriptor {
    public DescriptorWrapper() {
    }
    public DescriptorWrapper(TypeDescriptor p0) {
    }
}
