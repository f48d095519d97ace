// GENERATED SKELETON of the app's own app composable lambda (editing, title, message, imageUri, imageUrl): the members its callers use, not yet written.
package unnamed;

public class ComposeLambda {
    public ComposeLambda() {
    }
    public ComposeLambda(gm2 p0, gm2 p1, gm2 p2, gm2 p3, gm2 p4) {
    }
}
