// Stand-in for unnamed.DescriptorKinds: members as the first-commit files call them.
package unnamed;

public class DescriptorKinds {
    public static Marker ENUM;
    public DescriptorKinds() {
    }
}
