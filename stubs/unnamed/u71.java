// Stand-in for compose-ui FocusOwnerImpl (c = rootFocusNode, f() = active focus target), plain.
package unnamed;

public class u71 {
    public Object c;
    public u71() {
    }
    public b81 f() {
        return null;
    }
}
