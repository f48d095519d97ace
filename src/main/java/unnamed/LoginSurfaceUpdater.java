// The restart block of LoginComponents.LoginSurface: it composes the card again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Restart callback that holds a copy of every LoginSurface argument plus its changed flags. This
 * lets the card be composed again on its own with exactly the inputs of its last run.
 */
public final class LoginSurfaceUpdater implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final boolean compact;
    public final String phoneNumber;
    public final String otpInput;
    public final String errorMessage;
    public final boolean codeStep;
    public final boolean enabled;
    public final String countryCode;
    public final Function1 onPhoneChange;
    public final Function0 onCountryClick;
    public final Function1 onOtpChange;
    public final Function0 onBack;
    public final Function0 onSubmit;
    /**
     * The changed flags of the call being restarted; invoke passes them back with bit 0 set.
     */
    public final int changed;

    public LoginSurfaceUpdater(Modifier modifier, boolean compact, String phoneNumber, String otpInput, String errorMessage,
            boolean codeStep, boolean enabled, String countryCode, Function1 onPhoneChange, Function0 onCountryClick,
            Function1 onOtpChange, Function0 onBack, Function0 onSubmit, int changed) {
        this.modifier = modifier;
        this.compact = compact;
        this.phoneNumber = phoneNumber;
        this.otpInput = otpInput;
        this.errorMessage = errorMessage;
        this.codeStep = codeStep;
        this.enabled = enabled;
        this.countryCode = countryCode;
        this.onPhoneChange = onPhoneChange;
        this.onCountryClick = onCountryClick;
        this.onOtpChange = onOtpChange;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored and the composer comes from the caller. changed | 1 keeps
        // the stored flags and sets the lowest bit, so 0 becomes 1 and 6 becomes 7. Every other
        // argument is passed through unchanged, in the original order.
        LoginComponents.LoginSurface(modifier, compact, phoneNumber, otpInput, errorMessage, codeStep, enabled, countryCode,
                onPhoneChange, onCountryClick, onOtpChange, onBack, onSubmit, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
