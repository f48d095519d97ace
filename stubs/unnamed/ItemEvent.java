// Stand-in for compose-foundation interaction/event type (guess): members as the first-commit files call them.
package unnamed;

public class ItemEvent {
    public ItemEvent() {
    }
}
