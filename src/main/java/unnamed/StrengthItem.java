// GENERATED SKELETON of the app's own app profile-strength item (done): the members its callers use, not yet written.
package unnamed;

public class StrengthItem {
    public boolean done;
    public StrengthItem() {
    }
}
