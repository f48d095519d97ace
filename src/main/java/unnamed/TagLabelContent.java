// GENERATED SKELETON of the app's own app composable lambda for tag chip label (tag, kind): the members its callers use, not yet written.
package unnamed;

public class TagLabelContent {
    public TagLabelContent() {
    }
    public TagLabelContent(String p0, int p1) {
    }
}
