// GENERATED SKELETON of the app's own app Room entity chat_list_items (14-arg ctor): the members its callers use, not yet written.
package unnamed;

public class ChatListItemEntity {
    public ChatListItemEntity() {
    }
    public ChatListItemEntity(String p0, String p1, String p2, String p3, String p4, int p5, String p6, String p7, String p8, boolean p9, int p10, int p11, String p12, int p13) {
    }
}
