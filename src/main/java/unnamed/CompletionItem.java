// GENERATED SKELETON of the app's own app profile-strength checklist item (completed): the members its callers use, not yet written.
package unnamed;

public class CompletionItem {
    public boolean completed;
    public CompletionItem() {
    }
}
