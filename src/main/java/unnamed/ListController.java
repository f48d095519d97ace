// GENERATED SKELETON of the app's own app chat/message list controller captured by ScreenLambda2 (guess): the members its callers use, not yet written.
package unnamed;

public class ListController {
    public ListController() {
    }
}
