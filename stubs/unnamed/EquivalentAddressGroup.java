// Stand-in for grpc EquivalentAddressGroup (a = the addresses), plain.
package unnamed;

public class EquivalentAddressGroup {
    public final java.util.List a = new java.util.ArrayList();
}
