// Stand-in for unnamed.ChatSummaryCardSingletons: members as the first-commit files call them.
package unnamed;

public class ChatSummaryCardSingletons {
    public static za0 firstButtonContent;
    public ChatSummaryCardSingletons() {
    }
}
