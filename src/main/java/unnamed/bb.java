// GENERATED SKELETON of the app's own app lambda capturing a FemaleProfile (card content): the members its callers use, not yet written.
package unnamed;

public class bb {
    public bb() {
    }
    public bb(com.ixmezo.bookmyman.data.model.FemaleProfile p0, int p1) {
    }
}
