// Stand-in for kotlinx-serialization Json configuration context (guess): members as the first-commit files call them.
package unnamed;

public class DescriptorContext {
    public Object configuration;
    public DescriptorContext() {
    }
}
