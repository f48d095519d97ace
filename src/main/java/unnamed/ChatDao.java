// GENERATED SKELETON of the app's own app Room DAO for chat messages (BookMyManDatabase.chatDao): the members its callers use, not yet written.
package unnamed;

public class ChatDao {
    public ChatDao() {
    }
}
