// GENERATED SKELETON of the app's own app callback type for chat click in ProfileListItem (likely Function1) (guess): the members its callers use, not yet written.
package unnamed;

public class ChatClickListener {
    public ChatClickListener() {
    }
}
