// Stand-in for kotlinx-serialization defer() SerialDescriptor for JsonElement: members as the first-commit files call them.
package unnamed;

public class DeferredDescriptor {
    public DeferredDescriptor() {
    }
    public DeferredDescriptor(Object p0) {
    }
}
