// GENERATED SKELETON of the app's own app profile-strength checklist item (title, hint, completed): the members its callers use, not yet written.
package unnamed;

public class ProfileStrengthItem {
    public boolean completed;
    public ProfileStrengthItem() {
    }
    public ProfileStrengthItem(String p0, String p1, boolean p2) {
    }
}
