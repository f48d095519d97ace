// A dropdown menu item's tap (ScreenContentLambda kind 2, the chat header's menu): closes the menu, then runs the item.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DismissAction implements Function0<Object> {
    public final Function0 onDismiss;
    public final MutableState visibleState;

    public DismissAction(Function0 onDismiss, MutableState visibleState) {
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        visibleState.setValue(Boolean.FALSE);
        return onDismiss.invoke();
    }
}
