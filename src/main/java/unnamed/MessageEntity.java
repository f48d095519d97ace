// GENERATED SKELETON of the app's own app Room entity chat_messages (18-arg ctor): the members its callers use, not yet written.
package unnamed;

public class MessageEntity {
    public MessageEntity() {
    }
    public MessageEntity(String p0, String p1, String p2, String p3, String p4, String p5, int p6, String p7, String p8, String p9, String p10, String p11, Long p12, String p13, String p14, int p15, boolean p16, boolean p17) {
    }
}
