// Stand-in for kotlinx-serialization ClassSerialDescriptorBuilder (element): members as the first-commit files call them.
package unnamed;

public class DescriptorBuilder {
    public DescriptorBuilder() {
    }
    public static void element(DescriptorBuilder p0, String p1, DeferredDescriptor p2) {
    }
}
