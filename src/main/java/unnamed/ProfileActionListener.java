// GENERATED SKELETON of the app's own app callback type for profile actions in ProfileListItem (guess: Function): the members its callers use, not yet written.
package unnamed;

public class ProfileActionListener {
    public ProfileActionListener() {
    }
}
