// GENERATED SKELETON of the app's own app composable lambda for save button label (savingState, 1): the members its callers use, not yet written.
package unnamed;

public class SaveButtonLabel {
    public SaveButtonLabel() {
    }
    public SaveButtonLabel(vw3 p0, int p1) {
    }
}
