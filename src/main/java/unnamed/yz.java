// The app's own R8-merged lambda group: the content lambda yz(12, onBack, showDialog) of ProfileComposablesKt's female
// profile screen and the LazyLayout measure-policy lambda yz(17, contentFactory, measureBlock): the constructors its
// callers use, the bodies not written yet.
package unnamed;

public class yz {
    public yz() {
    }
    public yz(int p0, f22 p1, h22 p2) {
    }
    public yz(int p0, Object p1, Object p2) {
    }
}
