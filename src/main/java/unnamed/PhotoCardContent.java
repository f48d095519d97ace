// GENERATED SKELETON of the app's own app composable lambda for photo card (photoUriState, profileState, 0): the members its callers use, not yet written.
package unnamed;

public class PhotoCardContent {
    public PhotoCardContent() {
    }
    public PhotoCardContent(gm2 p0, gm2 p1, int p2) {
    }
}
