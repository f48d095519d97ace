// GENERATED SKELETON of the app's own app composable lambda for an icon slot (state, 5): the members its callers use, not yet written.
package unnamed;

public class IconSlotLambda {
    public IconSlotLambda() {
    }
    public IconSlotLambda(WritableState p0, int p1) {
    }
}
