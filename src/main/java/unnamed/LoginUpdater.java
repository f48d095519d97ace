// The restart block of the login steps: kind 0 composes LoginComponents.PhoneSignInScreen again, kind 1
// OtpVerificationScreen, with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * One restart block for both login steps, with kind choosing which composable runs again.
 */
public final class LoginUpdater implements Function2<Object, Object, Object> {
    /**
     * For the phone step, first and second are the country code and the number. For the code step,
     * they are the number shown and the typed code.
     */
    public final String first;
    public final String second;
    public final Function1 onValueChange;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public LoginUpdater(String first, String second, Function1 onValueChange, Function0 onClick, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 0 gives the phone step. Any other kind, not just 1, composes the code step,
        // each with changed | 1.
        if (kind == 0) {
            LoginComponents.PhoneSignInScreen(first, second, onValueChange, onClick, (Composer) composer, changed | 1);
        } else {
            LoginComponents.OtpVerificationScreen(first, second, onValueChange, onClick, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
