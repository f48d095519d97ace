// GENERATED SKELETON of the app's own app lambda holder toggling tag selection (1, tag, selectedTags, contains): the members its callers use, not yet written.
package unnamed;

public class TagToggleAction {
    public TagToggleAction() {
    }
    public TagToggleAction(int p0, String p1, StateValue p2, boolean p3) {
    }
}
