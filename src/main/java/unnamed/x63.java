// An entry of the home shell's bottom bar as its click handler (NavGraphBuilder2 tag 0) reads it: the route it opens.
// The bar's items (BottomBarItem) are entries.
package unnamed;

public class x63 {
    public String a;

    public x63() {
    }

    public x63(String route) {
        this.a = route;
    }
}
