// The login screen's scaffold content (LoginScreen's states and callbacks): the onboarding pager behind, and over it the
// brand header and the login card, with the country-code list under the card while it is open. Its actions write the
// screen's states and hand the sending and verifying of the code to LoginCallbacks.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

/**
 * Compose content lambda that takes the scaffold padding, the composer and the changed flags.
 * Every Action it builds points back at this instance and reads the state holders when it is
 * invoked, not when it is built, so clicks always see the current values.
 */
public final class LoginContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Caps used by Action.digits: a phone number keeps at most 10 digits and a code at most 6.
     */
    static final int PHONE_DIGITS = 10;
    static final int CODE_DIGITS = 6;

    public final List countryCodes;
    public final List pages;
    /**
     * signedIn and inputValid are fixed when the lambda is built; together they give the card's
     * enabled flag, which is inputValid and not signedIn.
     */
    public final boolean signedIn;
    public final boolean inputValid;
    public final Context context;
    public final LoginCallbacks callbacks;
    public final StateFlowValue codeSent;
    public final StateValue revealAlpha;
    public final StateValue revealScale;
    public final StateFlowValue countryCode;
    public final StateFlowValue phoneNumber;
    public final StateFlowValue otpInput;
    public final StateFlowValue errorMessage;
    // LoginScreen's closeToast state: the country-code list is open
    public final StateFlowValue pickerOpen;
    /**
     * The back action empties this, along with the code input.
     */
    public final StateFlowValue verificationId;

    public LoginContentLambda(List countryCodes, ChatViewModel2 scope, List pages, boolean signedIn, boolean inputValid,
            FirebaseAuth auth, Context context, LoginCallbacks callbacks, LoginViewModel viewModel, StateFlowValue codeSent,
            InfiniteFloatState heroOffset, StateValue revealAlpha, StateValue revealScale, StateFlowValue countryCode,
            StateFlowValue phoneNumber, StateFlowValue otpInput, StateFlowValue errorMessage, StateFlowValue pickerOpen,
            StateFlowValue signedInState, StateFlowValue verificationId) {
        this.countryCodes = countryCodes;
        this.pages = pages;
        this.signedIn = signedIn;
        this.inputValid = inputValid;
        this.context = context;
        this.callbacks = callbacks;
        this.codeSent = codeSent;
        this.revealAlpha = revealAlpha;
        this.revealScale = revealScale;
        this.countryCode = countryCode;
        this.phoneNumber = phoneNumber;
        this.otpInput = otpInput;
        this.errorMessage = errorMessage;
        this.pickerOpen = pickerOpen;
        this.verificationId = verificationId;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the caller left both padding bits (2 and 4) unset, the composer is asked whether
        // padding changed: 4 is set if it did, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // With the mask 0x13, the second argument is false only when bits 16 and 2 are set and bit
        // 1 is clear. For example, changed 18 gives false, and 20 (padding reported changed) gives
        // true. When shouldExecute declines, the rest of the body is not run.
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // All four values are read once per run, so the pager, the header and the card see the
        // same step and the same animation frame.
        boolean codeStep = (Boolean) codeSent.getValue();
        String code = (String) countryCode.getValue();
        float alpha = ((Number) revealAlpha.getValue()).floatValue();
        float scale = ((Number) revealScale.getValue()).floatValue();
        // small screens get the compact card
        boolean compact = context.getResources().getConfiguration().screenHeightDp < 700;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;

        // The outer box fills the screen, and the pager and the column are its children. The two
        // end(true) calls at the end close the column and then this box, in that order.
        startBox(composer, SizeModifiers.fillMaxSize(companion));
        // The pager is emitted first, so the column sits above it in the box. Both fade with the
        // same alpha.
        LoginComponents.OnboardingPager(pages, codeStep, AlphaModifier.alpha(SizeModifiers.fillMaxSize(companion), alpha), composer, 0);
        Modifier bottom = BoxAlign.align(SizeModifiers.fillMaxWidth(companion, 1.0f), DistanceCalculator.BOTTOM_CENTER);
        // This column is pinned to the bottom of the box with 18 and 28 padding, then faded and
        // scaled by the reveal values. The header, spacer, card and optional list stack inside it.
        startColumn(composer, ScaleModifiers.scale(AlphaModifier.alpha(MathUtils.padding(bottom, 18.0f, 28.0f), alpha), scale));
        LoginComponents.BrandHeader(companion, composer, 6);
        ResourceIds.spacer(composer, SizeModifiers.height(companion, compact ? 14.0f : 20.0f));
        // Each callback is a fresh Action tagged with its kind. The button is enabled only while
        // the input is valid and nobody has signed in.
        LoginComponents.LoginSurface(companion, compact, (String) phoneNumber.getValue(), (String) otpInput.getValue(),
                (String) errorMessage.getValue(), codeStep, inputValid && !signedIn, code,
                new Action(this, Action.PHONE_CHANGE), new Action(this, Action.COUNTRY_CLICK),
                new Action(this, Action.CODE_CHANGE), new Action(this, Action.BACK), new Action(this, Action.SUBMIT),
                composer, 0);
        // The country list can show only on the phone step. On the code step it stays hidden even
        // if pickerOpen is still true.
        if (!codeStep && (Boolean) pickerOpen.getValue()) {
            // Each branch opens its own replace group with a distinct key, including the empty
            // one, so turning the list on or off swaps one group for the other.
            composer.startReplaceGroup(-2069271585);
            ResourceIds.spacer(composer, SizeModifiers.height(companion, 10.0f));
            LoginComponents.SelectionDropdown(countryCodes, code, new Action(this, Action.COUNTRY_SELECT),
                    new Action(this, Action.PICKER_DISMISS), composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-2068898916);
            composer.end(false);
        }
        // Closes the column opened by startColumn, then the box opened by startBox. Dropping or
        // reordering either call leaves a node unclosed.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }

    /** Opens a box node (as the layout composables do) whose children follow until end(true). */
    static void startBox(Composer composer, Modifier modifier) {
        startNode(composer, BoxLayouts.boxMeasurePolicy(DistanceCalculator.TOP_START, false), modifier);
    }

    /** Opens a column node whose children follow until end(true). */
    static void startColumn(Composer composer, Modifier modifier) {
        // A top-arranged, start-aligned column. Callers close it with composer.end(true), as
        // invoke and LoginSurfaceContent do.
        startNode(composer, LayoutFactory.columnMeasurePolicy(AlignmentConstants.TOP, DistanceCalculator.START, composer, 0), modifier);
    }

    private static void startNode(Composer composer, Object measurePolicy, Modifier modifier) {
        // The key hash, the locals and the materialized modifier are taken from the composer
        // before the node starts, then written into it below.
        int hashCode = Long.hashCode(composer.compositeKeyHash);
        LocalMap locals = composer.getCurrentLocalMap();
        Modifier materialized = ChatListUiKt.materialize(composer, modifier);
        composer.startReusableNode();
        // A node is created only while inserting. On later runs the existing node is reused, and
        // the setters below update it.
        if (composer.inserting) {
            composer.createNode(UiDefaults.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        // The measure policy, locals and key hash are set before the pending apply runs, and the
        // modifier is set last.
        CursorUtil.set(composer, UiDefaults.SET_MEASURE_POLICY, measurePolicy);
        CursorUtil.set(composer, UiDefaults.SET_LOCAL_MAP, locals);
        CursorUtil.setKeyHash(composer, hashCode, UiDefaults.SET_KEY_HASH);
        CursorUtil.apply(composer, UiDefaults.APPLY_PENDING);
        CursorUtil.set(composer, UiDefaults.SET_MODIFIER, materialized);
    }

    /** The screen's actions: the value callbacks of the fields and the list, and the clicks. */
    static final class Action implements Function1<Object, Object>, Function0<Object> {
        static final int PHONE_CHANGE = 0;
        static final int CODE_CHANGE = 1;
        static final int COUNTRY_SELECT = 2;
        static final int COUNTRY_CLICK = 3;
        static final int PICKER_DISMISS = 4;
        static final int BACK = 5;
        static final int SUBMIT = 6;

        final LoginContentLambda screen;
        final int kind;

        Action(LoginContentLambda screen, int kind) {
            this.screen = screen;
            this.kind = kind;
        }

        /** A field's new text, or the country code picked. */
        @Override
        public Object invoke(Object value) {
            switch (kind) {
                case PHONE_CHANGE:
                    screen.phoneNumber.setValue(digits((String) value, PHONE_DIGITS));
                    break;
                case CODE_CHANGE:
                    screen.otpInput.setValue(digits((String) value, CODE_DIGITS));
                    break;
                // The default case covers COUNTRY_SELECT: the picked value becomes the country
                // code and the list closes.
                default:
                    screen.countryCode.setValue(value);
                    screen.pickerOpen.setValue(Boolean.FALSE);
                    break;
            }
            return Unit.INSTANCE;
        }

        /** A click. */
        @Override
        public Object invoke() {
            switch (kind) {
                case COUNTRY_CLICK:
                    // The country chip toggles the list: an open list closes and a closed one
                    // opens.
                    screen.pickerOpen.setValue(!(Boolean) screen.pickerOpen.getValue());
                    break;
                case PICKER_DISMISS:
                    screen.pickerOpen.setValue(Boolean.FALSE);
                    break;
                case BACK:
                    // back to the phone step: the code sent is given up
                    screen.codeSent.setValue(Boolean.FALSE);
                    screen.verificationId.setValue("");
                    // Clearing the typed code as well means an old code does not show when the
                    // next code step opens.
                    screen.otpInput.setValue("");
                    break;
                // The default case is SUBMIT. The same button verifies the typed code once a code
                // was sent, and otherwise sends one to the country code plus number. Results come
                // back through LoginCallbacks' state holders.
                default:
                    if ((Boolean) screen.codeSent.getValue()) {
                        screen.callbacks.verifyCode((String) screen.otpInput.getValue());
                    } else {
                        screen.callbacks.sendCode((String) screen.countryCode.getValue(), (String) screen.phoneNumber.getValue());
                    }
                    break;
            }
            return Unit.INSTANCE;
        }

        /** The digits of the text, at most max of them. */
        private static String digits(String text, int max) {
            // Every non-digit is dropped before the cap. For example, "98765 43210 99" becomes
            // 9876543210 with max 10, and "12-34-567" becomes 123456 with max 6.
            String digits = text.replaceAll("[^0-9]", "");
            return digits.length() > max ? digits.substring(0, max) : digits;
        }
    }
}
