// Stand-in for compose-ui Popup R8-merged lambda (kind 1 = onSizeChanged -> popupContentSize): members as the first-commit files call them.
package unnamed;

public class qb {
    public qb() {
    }
    public qb(r53 p0, int p1) {
    }
}
