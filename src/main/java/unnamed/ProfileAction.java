// GENERATED SKELETON of the app's own app profile UI action/event (kind 15) dispatched to ProfileViewModel2 (guess: sealed action class): the members its callers use, not yet written.
package unnamed;

public class ProfileAction {
    public ProfileAction() {
    }
    public ProfileAction(int p0) {
    }
}
