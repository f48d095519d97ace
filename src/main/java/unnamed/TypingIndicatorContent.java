// GENERATED SKELETON of the app's own app composable lambda for typing indicator (chatState, 0): the members its callers use, not yet written.
package unnamed;

public class TypingIndicatorContent {
    public TypingIndicatorContent() {
    }
    public TypingIndicatorContent(gm2 p0, int p1) {
    }
}
