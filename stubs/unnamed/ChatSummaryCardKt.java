// Stand-in for unnamed.ChatSummaryCardKt: members as the first-commit files call them.
package unnamed;

public class ChatSummaryCardKt {
    public ChatSummaryCardKt() {
    }
    public static void ChatSummaryCard(ChatSummary p0, boolean p1, oc1 p2, oc1 p3, bd0 p4, int p5) {
    }
}
