// GENERATED SKELETON of the app's own app repository for official/admin chat, chat requests, blocked users (Hilt singleton; MainActivity sessionManager): the members its callers use, not yet written.
package unnamed;

public class OfficialChatRepository {
    public OfficialChatRepository() {
    }
}
