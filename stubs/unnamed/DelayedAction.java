// Stand-in for compose-ui popup handler Runnable (i, action) (guess): members as the first-commit files call them.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DelayedAction implements Runnable {
    public DelayedAction() {
    }
    public DelayedAction(int p0, Function0 p1) {
    }
    public void run() {
    }
}
