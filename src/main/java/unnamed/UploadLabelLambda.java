// GENERATED SKELETON of the app's own app composable lambda for upload button label (isUploading, 5): the members its callers use, not yet written.
package unnamed;

public class UploadLabelLambda {
    public UploadLabelLambda() {
    }
    public UploadLabelLambda(gm2 p0, int p1) {
    }
}
