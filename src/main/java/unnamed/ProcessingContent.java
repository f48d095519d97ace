// GENERATED SKELETON of the app's own app composable lambda (2, flag) for processing state: the members its callers use, not yet written.
package unnamed;

public class ProcessingContent {
    public ProcessingContent() {
    }
    public ProcessingContent(int p0, boolean p1) {
    }
}
