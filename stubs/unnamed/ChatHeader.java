// Stand-in for unnamed.ChatHeader: members as the first-commit files call them.
package unnamed;

public class ChatHeader {
    public ChatHeader() {
    }
    public static void render(String p0, String p1, boolean p2, long p3, boolean p4, String p5, oc1 p6, oc1 p7, oc1 p8, oc1 p9, bd0 p10, int p11) {
    }
}
