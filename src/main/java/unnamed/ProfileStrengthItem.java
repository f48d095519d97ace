// A profile strength checklist item as the profile forms make it (title, hint, completed); see StrengthItem.
package unnamed;

public class ProfileStrengthItem extends CompletionItem {
    public ProfileStrengthItem(String title, String hint, boolean completed) {
        super(title, hint, completed);
    }
}
