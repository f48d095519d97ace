// GENERATED SKELETON of the app's own app composable lambda for message list (9 args): the members its callers use, not yet written.
package unnamed;

public class MessageListContent {
    public MessageListContent() {
    }
    public MessageListContent(java.util.ArrayList p0, gm2 p1, i40 p2, y10 p3, rh1 p4, String p5, gm2 p6, gm2 p7, gm2 p8) {
    }
}
