// GENERATED SKELETON of the app's own R8-merged lambda group: app content lambda yz(12, onBack, showDialog) in ProfileComposablesKt and LazyLayout measure-policy lambda yz(17, contentFactory, measureBlock): the members its callers use, not yet written.
package unnamed;

public class yz {
    public yz() {
    }
    public yz(int p0, f22 p1, h22 p2) {
    }
}
