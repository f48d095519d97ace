// Stand-in for unnamed.NamingChecks: members as the first-commit files call them.
package unnamed;

public class NamingChecks {
    public NamingChecks() {
    }
    public static void check(DescriptorContext p0, ElementDescriptor p1) {
    }
}
