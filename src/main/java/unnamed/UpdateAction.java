// GENERATED SKELETON of the app's own app lambda holder clearing image (imageUri, imageUrl, 3): the members its callers use, not yet written.
package unnamed;

public class UpdateAction {
    public UpdateAction() {
    }
    public UpdateAction(gm2 p0, gm2 p1, int p2) {
    }
}
