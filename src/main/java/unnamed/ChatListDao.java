// GENERATED SKELETON of the app's own app Room DAO for chat list items (clearForUser, upsertAll, deleteMissing): the members its callers use, not yet written.
package unnamed;

public class ChatListDao {
    public ChatListDao() {
    }
}
