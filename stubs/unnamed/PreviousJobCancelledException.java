// Stand-in for kotlinx's ChildCancelledException under a renamed name: cancels the previous value's job (mapLatest).
package unnamed;

import java.util.concurrent.CancellationException;

public final class PreviousJobCancelledException extends CancellationException {
    public PreviousJobCancelledException() {
        super("Child of the scoped flow was cancelled");
    }
}
