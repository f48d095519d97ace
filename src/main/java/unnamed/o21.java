// GENERATED SKELETON of the app's own R8-merged lambda group: app onValueChange lambdas (new o21(state, 10)) and LazyLayout itemProvider lambda new o21(providerState, 4): the members its callers use, not yet written.
package unnamed;

public class o21 {
    public o21() {
    }
    public o21(gm2 p0, int p1) {
    }
}
