// A profile strength checklist item under the name the "MY PROFILE" screen reads (completed is its done).
package unnamed;

public class CompletionItem extends StrengthItem {
    public final boolean completed;

    public CompletionItem(String title, String hint, boolean completed) {
        super(title, hint, completed);
        this.completed = completed;
    }
}
