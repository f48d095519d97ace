// Stand-in for compose-ui FocusOwnerImpl (c = rootFocusNode, f() = active focus target): members as the first-commit files call them.
package unnamed;

public class u71 {
    public Object c;
    public u71() {
    }
}
