// GENERATED SKELETON of the app's own app chat conversation UI state captured by ScreenLambda2 (guess): the members its callers use, not yet written.
package unnamed;

public class ConversationState {
    public ConversationState() {
    }
}
