// Stand-in for datatransport EventInternal: members as the first-commit files call them.
package unnamed;

public class nl {
    public nl() {
    }
}
