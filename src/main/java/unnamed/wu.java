// The app's R8-merged click lambdas of this group, as a Function0: the chat header's avatar tap (kind 5) and title tap
// (kind 6, ChatHeaderItem) and a sheet's scrim tap (kind 12, ProfileLambda) hand the tap on to the captured callback.
// Kind 20 is the pager's state factory (sy2), which the pager stand-in never calls.
package unnamed;

import kotlin.jvm.functions.Function0;

public class wu implements Function0<Object> {
    public final int kind;
    public final Object target;

    public wu(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            return null;
        }
        return ((Function0) target).invoke();
    }
}
