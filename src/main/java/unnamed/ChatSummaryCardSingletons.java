// Composable singletons of the app's summary card (ChatSummaryCardKt, ThemeContent 0): its first button's content, the
// first commit's "Edit" with its icon (RequestActionsContent 20).
package unnamed;

public class ChatSummaryCardSingletons {
    public static za0 firstButtonContent = new za0(new RequestActionsContent(20), false, -465990472);
    public ChatSummaryCardSingletons() {
    }
}
