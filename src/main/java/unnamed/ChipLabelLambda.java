// GENERATED SKELETON of the app's own app composable lambda for chip label (chipTitle, 5): the members its callers use, not yet written.
package unnamed;

public class ChipLabelLambda {
    public ChipLabelLambda() {
    }
    public ChipLabelLambda(String p0, int p1) {
    }
}
