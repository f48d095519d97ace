// GENERATED SKELETON of the app's own app Room entity for chats (8-arg ctor from ChatDaoCallable): the members its callers use, not yet written.
package unnamed;

public class ChatEntity {
    public ChatEntity() {
    }
    public ChatEntity(String p0, String p1, String p2, String p3, String p4, int p5, String p6, int p7) {
    }
}
