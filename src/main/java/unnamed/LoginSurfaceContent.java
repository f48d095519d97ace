// The content of the login card (LoginComponents.LoginSurface): the phone step or, once a code was sent, the code step,
// then the error if there is one and the button that sends the code or verifies it. LoginSurface's parameter names are
// the decompiler's: its phoneInputFocused is codeStep here, otpInputFocused enabled, verificationId countryCode, and its
// focus requesters are the chip's click and the code step's back click.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class LoginSurfaceContent implements Function2<Object, Object, Object> {
    public final boolean compact;
    public final boolean codeStep;
    public final boolean enabled;
    public final Function0 onSubmit;
    public final String countryCode;
    public final String phoneNumber;
    public final String otpInput;
    public final String errorMessage;
    public final Function1 onOtpChange;
    public final Function0 onBack;
    public final Function1 onPhoneChange;
    public final Function0 onCountryClick;

    public LoginSurfaceContent(boolean compact, boolean codeStep, boolean enabled, Function0 onSubmit, String countryCode,
            String phoneNumber, String otpInput, String errorMessage, Function1 onOtpChange, Function0 onBack,
            Function1 onPhoneChange, Function0 onCountryClick) {
        this.compact = compact;
        this.codeStep = codeStep;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.countryCode = countryCode;
        this.phoneNumber = phoneNumber;
        this.otpInput = otpInput;
        this.errorMessage = errorMessage;
        this.onOtpChange = onOtpChange;
        this.onBack = onBack;
        this.onPhoneChange = onPhoneChange;
        this.onCountryClick = onCountryClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        LoginContentLambda.startColumn(composer, MathUtils.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), compact ? 18.0f : 22.0f, compact ? 18.0f : 24.0f));
        if (codeStep) {
            composer.startReplaceGroup(-1529470071);
            LoginComponents.OtpVerificationScreen(countryCode + " " + phoneNumber, otpInput, onOtpChange, onBack, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1529190583);
            LoginComponents.PhoneSignInScreen(countryCode, phoneNumber, onPhoneChange, onCountryClick, composer, 0);
            composer.end(false);
        }
        if (errorMessage != null) {
            composer.startReplaceGroup(-1528876406);
            ResourceIds.spacer(composer, SizeModifiers.height(companion, 12.0f));
            TextComposable.text(errorMessage, null, ColorUtils.ofArgb(0xFFFF8A80L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(ErrorLogAlias.LOCAL_TYPOGRAPHY)).bodySmall, composer, 0, 0, 131066);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1528611263);
            composer.end(false);
        }
        ResourceIds.spacer(composer, SizeModifiers.height(companion, compact ? 18.0f : 24.0f));
        // the button shows no progress: Firebase answers through LoginCallbacks
        LoginComponents.AuthButton(codeStep ? "VERIFY & CONTINUE" : "SEND OTP", enabled, false, onSubmit, composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
