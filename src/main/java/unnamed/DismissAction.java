// A dropdown menu item's tap (ScreenContentLambda kind 2, the chat header's menu): closes the menu, then runs the item.
package unnamed;

public class DismissAction implements oc1 {
    public final ContentSupplier onDismiss;
    public final MutableState visibleState;

    public DismissAction(ContentSupplier onDismiss, MutableState visibleState) {
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        visibleState.setValue(Boolean.FALSE);
        return onDismiss.invoke();
    }
}
