/*
 * Builds the phone-and-OTP login screen as composable functions that take an explicit Composer and
 * a $changed bit mask. LoginScreen is the entry point. It resolves a LoginViewModel, remembers
 * FirebaseAuth and a set of mutable UI states, and starts launched effects for the reveal
 * animation, the auth-state reaction and error handling. It then hands all of it to a scaffold
 * content lambda. The other functions draw the card surface, brand header, onboarding pager with
 * illustration and page dots, phone and OTP steps, OTP digit dots, action button, step header and
 * shared field colours. Each one opens a restart group, builds a dirty mask from its changed
 * arguments, emits or skips its nodes, and registers an updater so it can be rerun on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ixmezo.bookmyman.R;
import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

/**
 * Abstract and holding only static functions, so it acts as a namespace and cannot be instantiated
 * directly.
 */
public abstract class LoginComponents {
    /**
     * Draws the translucent card that hosts the login form: full width, 32-unit corner radius,
     * card colour at 86% alpha and a 1-unit white border at 8.5% alpha. Every form value and
     * callback is forwarded into LoginSurfaceContent and LoginSurfaceUpdater. Both take them in a
     * different order than this signature, so a new parameter must be threaded through all three
     * in matching positions.
     */
    public static final void LoginSurface(
            Modifier modifier,
            boolean compact,
            String phoneNumber,
            String otpInput,
            String errorMessage,
            boolean phoneInputFocused,
            boolean otpInputFocused,
            String verificationId,
            Function1 setPhoneNumberValue,
            Function0 phoneInputFocusRequester,
            Function1 setOtpInputValue,
            Function0 otpInputFocusRequester,
            Function0 content,
            Composer $composer,
            int $changed
    ) {
        // The restart group opened here must always be closed by the endRestartGroup call below,
        // on the skip path as well as the drawing path.
        $composer.startRestartGroup(-635953778);
        // Each parameter owns a three-bit slot in $dirty, starting at bit 1, and the composer
        // check writes the higher value when the argument differs from the last composition.
        // modifier gets 4 when changed and 2 when not, compact gets 32 or 16, and every later slot
        // shifts left by three. Caller bits from $changed are ORed in first.
        int $dirty = $changed | ($composer.changed(modifier) ? 4 : 2) | ($composer.changed(compact) ? 32 : 16);
        $dirty = $dirty
                | ($composer.changed(phoneNumber) ? 256 : 128)
                | ($composer.changed(otpInput) ? 2048 : 1024)
                | ($composer.changed(errorMessage) ? 16384 : 8192)
                | ($composer.changed(phoneInputFocused) ? 131072 : 65536)
                | ($composer.changed(otpInputFocused) ? 1048576 : 524288)
                | ($composer.changed(verificationId) ? 8388608 : 4194304)
                | ($composer.changedInstance(phoneInputFocusRequester) ? 536870912 : 268435456);
        // Parameters from setOtpInputValue onward do not fit in one int, so they use a second mask
        // laid out the same way from its low bits.
        int $dirty1 = ($composer.changedInstance(otpInputFocusRequester) ? 32 : 16)
                | 6
                | ($composer.changedInstance(content) ? 256 : 128);
        // The comparison value 306783378 is the mask 0x12492493 with bit 0 cleared. The second
        // argument is therefore false only when every masked slot holds its lower "unchanged" bit
        // and bit 0 is clear, and then the composer may skip the whole card. The same test with
        // 0x93 against 146 covers the second mask.
        if ($composer.shouldExecute(
                $dirty & 1,
                (0x12492493 & $dirty) != 306783378 || ($dirty1 & 0x93) != 146
        )) {
            // The content lambda is wrapped under a fixed key so it keeps one identity across
            // recompositions. The card content, not this function, places the form fields.
            SurfaceComposable.surface(
                    SizeModifiers.fillMaxWidth(modifier, 1.0f),
                    ShapeFactory.rounded(32.0f),
                    ColorUtils.withAlpha(0.86f, ColorPalette.CARD),
                    0L,
                    0.0f,
                    22.0f,
                    BorderStrokes.of(1.0f, ColorUtils.withAlpha(0.085f, ColorUtils.WHITE)),
                    ComposableLambdas.composableLambda(
                            -2122056045,
                            new LoginSurfaceContent(
                                    compact,
                                    phoneInputFocused,
                                    otpInputFocused,
                                    content,
                                    verificationId,
                                    phoneNumber,
                                    otpInput,
                                    errorMessage,
                                    setOtpInputValue,
                                    otpInputFocusRequester,
                                    setPhoneNumberValue,
                                    phoneInputFocusRequester
                            ),
                            $composer
                    ),
                    $composer,
                    14352384,
                    24
            );
        } else {
            // On the skip path nothing is emitted and the output from the previous composition
            // stays in place.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then there is nothing to register. Otherwise the
        // stored block can rerun this function with the same arguments and $changed when state it
        // read changes.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater captures all thirteen arguments plus $changed; if a parameter is added
            // and not captured here, a later restart would drop it.
            endRestartGroup.block =
                    new LoginSurfaceUpdater(modifier, compact, phoneNumber, otpInput, errorMessage, phoneInputFocused, otpInputFocused, verificationId, setPhoneNumberValue, phoneInputFocusRequester, setOtpInputValue, otpInputFocusRequester, content, $changed);
        }
    }

    /**
     * Draws the centred wordmark: the brand name in bold headline style, a 6-unit gap, then a
     * small tagline in the secondary text colour at 82% alpha.
     */
    public static final void BrandHeader(
            Modifier modifier,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(1779011887);
        int $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        // With one tracked slot the test is ($dirty & 3) != 2. If modifier changed, $dirty holds
        // 4, 4 & 3 = 0, so the body runs; if unchanged and the caller set no bits, 2 & 3 = 2
        // allows skipping.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Children stack from the top and are centred horizontally.
            ColumnPolicy maxWidth$default = LayoutFactory.columnMeasurePolicy(
                    AlignmentConstants.TOP,
                    DistanceCalculator.CENTER_HORIZONTALLY,
                    $composer,
                    48
            );
            // The key hash, current composition locals and materialized modifier are captured
            // before the node starts so the node can be stamped with them in the writes that
            // follow.
            int hashCode = Long.hashCode($composer.compositeKeyHash);
            LocalMap currentCompositeKeyHash = $composer.getCurrentLocalMap();
            Modifier materializeModifier = ChatListUiKt.materialize($composer, modifier);
            NodeFactory factory = UiDefaults.CONSTRUCTOR;
            // Node emission pattern used throughout this class. A new layout node is created while
            // inserting; otherwise the node already at this position is reused. Then the measure
            // policy, locals, key hash, pending updates and modifier are written in that order.
            // Every startReusableNode needs a matching end(true) after its children.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            CursorUtil.set($composer, UiDefaults.SET_MEASURE_POLICY, maxWidth$default);
            CursorUtil.set($composer, UiDefaults.SET_LOCAL_MAP, currentCompositeKeyHash);
            CursorUtil.setKeyHash($composer, hashCode, UiDefaults.SET_KEY_HASH);
            CursorUtil.apply($composer, UiDefaults.APPLY_PENDING);
            CursorUtil.set($composer, UiDefaults.SET_MODIFIER, materializeModifier);
            // Typography is read from a composition local, so a theme change above this point
            // recomposes these text styles.
            CompositionLocalKey sentinel = ErrorLogAlias.LOCAL_TYPOGRAPHY;
            TextStyle headlineLarge = ((Typography) $composer.consume(
                    sentinel)).headlineLarge;
            TextComposable.text(
                    "BOOKMYMAN",
                    null,
                    ColorPalette.TEXT_PRIMARY,
                    0L,
                    TextOverflowModes.BOLD,
                    TextUnitUtils.sp(5),
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    headlineLarge,
                    $composer,
                    102236166,
                    0,
                    130746
            );
            // 6-unit vertical gap between the brand name and the tagline.
            ResourceIds.spacer($composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 6.0f));
            TextStyle labelSmall = ((Typography) $composer.consume(
                    sentinel)).labelSmall;
            // The tagline reuses the same typography local read above but picks labelSmall, with a
            // smaller 2.8 sp value than the 5 sp used for the brand name.
            TextComposable.text(
                    "ELITE CONNECTIONS",
                    null,
                    ColorUtils.withAlpha(0.82f, ColorPalette.TEXT_SECONDARY),
                    0L,
                    TextOverflowModes.MEDIUM,
                    TextUnitUtils.sp(2.8),
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    labelSmall,
                    $composer,
                    102236166,
                    0,
                    130746
            );
            // Closes the column node opened above; both texts and the spacer are its children.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) { endRestartGroup.block = new BrandHeaderUpdater(modifier, $changed, 1); }
    }

    /**
     * Draws a rounded chip (26-unit radius) in the chip background colour with the given label.
     * Its menu content lambda receives the options, the selection callback and the current value,
     * and a new pick is reported through onValueSelected.
     */
    public static final void SelectionDropdown(
            List options,
            String selectedValue,
            Function1 onValueSelected,
            Function0 label,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(295079107);
        // Only selectedValue and onValueSelected are compared here; the options and label slots
        // carry whatever the caller placed in $changed.
        int $dirty = $changed
                | ($composer.changed(selectedValue) ? 32 : 16)
                | ($composer.changedInstance(onValueSelected) ? 256 : 128);
        // 1170 is 0x493 with bit 0 cleared, the same "all unchanged" test as in the other
        // functions.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            long containerColor = ColorPalette.CHIP_BACKGROUND;
            long contentColor = ColorPalette.TEXT_PRIMARY;
            long leadingIconTint = ColorPalette.TEXT_SECONDARY;
            // Three palette colours are handed to the chip: chip background, primary text and
            // secondary text.
            RoundedShape shape = ShapeFactory.rounded(
                    26.0f);
            DropdownComposable.dropdownChip(
                    label,
                    GeoHashQueryBounds.DROPDOWN_LABEL,
                    null,
                    null,
                    GeoHashQueryBounds.DROPDOWN_ICON,
                    ComposableLambdas.composableLambda(
                            -2133856810,
                            new ComposeContentLambda(options, onValueSelected, selectedValue, 8),
                            $composer
                    ),
                    shape,
                    containerColor,
                    0L,
                    contentColor,
                    leadingIconTint,
                    null,
                    $composer,
                    1769526,
                    0,
                    12828
            );
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all four arguments so the dropdown can be recomposed
            // alone with the same inputs.
            endRestartGroup.block = new ScreenLambda2(options, selectedValue, onValueSelected, label, $changed, 12);
        }
    }

    /**
     * Entry composable for login. It resolves the view model, keeps all screen state in remembered
     * mutable states, runs the side effects, and renders a scaffold whose content lambda receives
     * every state, the derived flags and a single callbacks object.
     */
    public static final void LoginScreen(
            Function2 navController,
            LoginViewModel viewModel,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(1458474015);
        // The viewModel slot is fixed at 0x10 (the lower, "unchanged" value) instead of compared.
        // Only a changed navController or caller bits can therefore make the body run.
        int $dirty = ($composer.changedInstance(navController) ? 4 : 2) | $changed | 0x10;
        LoginViewModel viewModel2;
        // 0x13 keeps bits 0, 1 and 4; 18 is bits 1 and 4, so the body runs if navController
        // changed or bit 0 is set.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // startDefaults and endDefaults bracket default-argument resolution so the composer
            // can skip it while earlier defaults are still valid.
            $composer.startDefaults();
            LoginViewModel resolvedViewModel;
            int $dirty2;
            // When the caller sets bit 0 and defaults are still valid, the viewModel passed in is
            // used as is and the defaults group is skipped.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Both branches clear bits 4-6, the viewModel slot. Later code reads only the
                // navController slot of $dirty2.
                $dirty2 = $dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current store owner.
                $composer.startReplaceableGroup(1890788296);
                ViewModelOwner owner = OwnerLocals.current($composer);
                // A ViewModelStoreOwner must be present in the composition; without it the view
                // model cannot be looked up and this reports an illegal state naming
                // LocalViewModelStoreOwner.
                if (owner == null) {
                    Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory viewModelFactory = GeoHashQueryBounds.defaultFactory(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Owners that expose default creation extras pass them to the lookup; any other
                // owner gets the empty extras object.
                CreationExtras extras = owner instanceof DefaultFactoryOwner
                        ? ((DefaultFactoryOwner) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                BaseViewModel created = CursorUtil.getViewModel(LoginViewModel.class, owner, viewModelFactory, extras, $composer);
                // Two end(false) calls close the two replaceable groups opened in this branch,
                // innermost first.
                $composer.end(false);
                $composer.end(false);
                resolvedViewModel = (LoginViewModel) created;
                $dirty2 = $dirty & ~0x70;
            }
            $composer.endDefaults();
            // The Android Context comes from the local context composition local; it is also a key
            // for rebuilding the sign-in effect below.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remember pattern used for every state here. On first composition the slot returns
            // the EMPTY sentinel, so the value is created and stored; later compositions get the
            // stored object back. Slots are positional, so the order and number of rememberedValue
            // calls must stay identical between compositions, or values reach the wrong reads.
            Object rememberedValue =
                    $composer.rememberedValue();
            Object endRestartGroup = EmptyValues.EMPTY;
            if (rememberedValue ==
                    endRestartGroup) {
                // The FirebaseAuth instance is fetched once and then reused for as long as this
                // composition lives.
                FirebaseAuth instance = FirebaseAuth.getInstance();
                rememberedValue =
                        instance;
                $composer.updateRememberedValue(instance);
            }
            FirebaseAuth auth = (FirebaseAuth) rememberedValue;
            ChatViewModel2 scope = MathUtils.rememberScope($composer);
            // Collecting the view model's authState makes each new emission recompose this
            // function.
            StateValue authState = CoroutineUtils.collectAsState(resolvedViewModel.authState, $composer);
            Object rememberedValue2 =
                    $composer.rememberedValue();
            if (rememberedValue2 ==
                    endRestartGroup) {
                rememberedValue2 = CoroutineUtils.mutableStateOf(
                        ""
                );
                $composer.updateRememberedValue(rememberedValue2);
            }
            StateFlowValue phoneNumber = (StateFlowValue) rememberedValue2;
            Object rememberedValue3 =
                    $composer.rememberedValue();
            if (rememberedValue3 ==
                    endRestartGroup) {
                // The country code starts at +91, the first entry of the country-code list built
                // below.
                rememberedValue3 = CoroutineUtils.mutableStateOf(
                        "+91"
                );
                $composer.updateRememberedValue(rememberedValue3);
            }
            StateFlowValue selectedCountryCode = (StateFlowValue) rememberedValue3;
            Object rememberedValue4 =
                    $composer.rememberedValue();
            if (rememberedValue4 ==
                    endRestartGroup) {
                rememberedValue4 = CoroutineUtils.mutableStateOf(
                        ""
                );
                $composer.updateRememberedValue(rememberedValue4);
            }
            StateFlowValue otpInput = (StateFlowValue) rememberedValue4;
            Object rememberedValue5 =
                    $composer.rememberedValue();
            if (rememberedValue5 ==
                    endRestartGroup) {
                rememberedValue5 = CoroutineUtils.mutableStateOf(
                        Boolean.FALSE
                );
                $composer.updateRememberedValue(rememberedValue5);
            }
            // codeSent picks the active step. false means phone entry and true means OTP entry;
            // inputValid and the error effect both read it.
            StateFlowValue codeSent = (StateFlowValue) rememberedValue5;
            Object rememberedValue6 =
                    $composer.rememberedValue();
            if (rememberedValue6 ==
                    endRestartGroup) {
                rememberedValue6 = CoroutineUtils.mutableStateOf(
                        ""
                );
                $composer.updateRememberedValue(rememberedValue6);
            }
            StateFlowValue verificationId = (StateFlowValue) rememberedValue6;
            Object rememberedValue7 =
                    $composer.rememberedValue();
            if (rememberedValue7 ==
                    endRestartGroup) {
                rememberedValue7 = CoroutineUtils.mutableStateOf(
                        Boolean.FALSE
                );
                $composer.updateRememberedValue(rememberedValue7);
            }
            // When true this flag alone makes isSignedIn true. It is also a key of the error
            // effect and is captured by the sign-in effect and the callbacks.
            StateFlowValue codeMismatch = (StateFlowValue) rememberedValue7;
            Object rememberedValue8 =
                    $composer.rememberedValue();
            if (rememberedValue8 ==
                    endRestartGroup) {
                rememberedValue8 = CoroutineUtils.mutableStateOf(
                        Boolean.FALSE
                );
                $composer.updateRememberedValue(rememberedValue8);
            }
            StateFlowValue closeToast = (StateFlowValue) rememberedValue8;
            Object rememberedValue9 =
                    $composer.rememberedValue();
            if (rememberedValue9 ==
                    endRestartGroup) {
                rememberedValue9 = CoroutineUtils.mutableStateOf(
                        Boolean.FALSE
                );
                $composer.updateRememberedValue(rememberedValue9);
            }
            // screenRevealed starts false. It drives the reveal alpha and scale and is handed to
            // the once-only launched effect.
            StateFlowValue screenRevealed = (StateFlowValue) rememberedValue9;
            Object rememberedValue10 =
                    $composer.rememberedValue();
            if (rememberedValue10 ==
                    endRestartGroup) {
                rememberedValue10 = CoroutineUtils.mutableStateOf(
                        null
                );
                $composer.updateRememberedValue(rememberedValue10);
            }
            // errorMessage starts null, which is the state with no message.
            StateFlowValue errorMessage = (StateFlowValue) rememberedValue10;
            // Example: codeMismatch false and an AuthStateSignedIn value gives true; codeMismatch
            // true gives true whatever the auth state is.
            boolean isSignedIn = (Boolean) codeMismatch.getValue() || (AuthState) authState.getValue() instanceof AuthStateSignedIn;
            // The primary action needs an exact length. Before the code is sent the phone number
            // must have 10 characters: "98765" has 5, so false. After it is sent the OTP must have
            // 6. Only length is checked, not whether the characters are digits.
            boolean inputValid = ((Boolean) codeSent.getValue()).booleanValue()
                    ? ((String) otpInput.getValue()).length() == 6
                    : ((String) phoneNumber.getValue()).length() == 10;
            // Five country codes for the picker. This list is not remembered, so a new list is
            // built on every composition.
            List list =
                    ChatListUiKt.listOf(new String[]{"+91", "+1", "+44", "+971", "+61"});
            Object rememberedValue11 =
                    $composer.rememberedValue();
            if (rememberedValue11 ==
                    endRestartGroup) {
                // Four onboarding pages, remembered once. Each pairs a title, a second text line,
                // a drawable resource and a description.
                rememberedValue11 = ChatListUiKt.listOf(new OnboardingPage[]{
                        new OnboardingPage(
                                "MEANINGFUL CONNECTIONS",
                                "Meet people with intent",
                                R.drawable.onboarding_connections,
                                "A calmer way to discover genuine profiles, start respectful conversations, and build trust."
                        ),
                        new OnboardingPage(
                                "PRIVACY FIRST",
                                "Your number stays private",
                                R.drawable.onboarding_privacy,
                                "OTP keeps access secure while your personal details stay protected inside Bookmyman."
                        ),
                        new OnboardingPage(
                                "CHAT AFTER INTEREST",
                                "Connect when the vibe fits",
                                R.drawable.onboarding_chat_unlock,
                                "Messages open through intentional requests, approvals, and a safer connection flow."
                        ),
                        new OnboardingPage(
                                "VERIFIED PROFILES",
                                "Built for trust",
                                R.drawable.onboarding_verified,
                                "Profile IDs, photos, location hints, and activity signals help people feel confident."
                        )
                });
                $composer.updateRememberedValue(rememberedValue11);
            }
            List list2 = (List) rememberedValue11;
            // The infinite transition moves a float between -6 and 6 over a 2800 ms tween and
            // reverses each cycle; the resulting state goes to the content lambda as first.
            InfiniteTransition infiniteTransition = ChatListUiKt.rememberInfiniteTransition(
                    "LoginBackdropMotion",
                    $composer,
                    0
            );
            Easing easing = EasingDefaults.STANDARD;
            InfiniteFloatState first = ChatListUiKt.animateFloat(
                    infiniteTransition,
                    -6.0f,
                    6.0f,
                    ChatComposablesKt.infiniteRepeatable(
                            ChatComposablesKt.tween(2800, 0, easing, 2),
                            RepeatMode.Reverse,
                            4
                    ),
                    "LoginHeroFloat",
                    $composer,
                    29064,
                    0
            );
            // Both reveal values sit at their start until screenRevealed turns true. Alpha then
            // animates from 0 to 1 and scale from 0.98 to 1 over 600 ms each.
            StateValue revealAlpha = AnimationUtils.animateFloatAsState(
                    ((Boolean) screenRevealed.getValue()).booleanValue() ? 1.0f : 0.0f,
                    ChatComposablesKt.tween(600, 0, easing, 2),
                    "LoginRevealAlpha",
                    $composer,
                    3072,
                    20
            );
            StateValue revealScale = AnimationUtils.animateFloatAsState(
                    ((Boolean) screenRevealed.getValue()).booleanValue() ? 1.0f : 0.98f,
                    ChatComposablesKt.tween(600, 0, easing, 2),
                    "LoginRevealScale",
                    $composer,
                    3072,
                    20
            );
            Object rememberedValue12 =
                    $composer.rememberedValue();
            if (rememberedValue12 ==
                    endRestartGroup) {
                // LaunchedEffectLambda is given screenRevealed. Because the effect is keyed on
                // Unit, it launches once when LoginScreen enters composition, and recomposition
                // does not restart it.
                rememberedValue12 = new LaunchedEffectLambda(screenRevealed, null, 1);
                $composer.updateRememberedValue(rememberedValue12);
            }
            ComposableLambdas.launchedEffect($composer, (Function2) rememberedValue12, Unit.INSTANCE);
            AuthState authStateValue = (AuthState) authState.getValue();
            // The sign-in block is rebuilt when authState changes, when the context changes, or
            // when the navController slot reads "changed" (($dirty2 & 0xe) == 4).
            boolean changed$iv2 = $composer.changed(authState) | (($dirty2 & 0xe) == 4) | $composer.changedInstance(context);
            Object rememberedValue13 = $composer.rememberedValue();
            if (changed$iv2 || rememberedValue13 == endRestartGroup) {
                SignInCoroutine loginScreen$lambda = new SignInCoroutine(
                        navController,
                        context,
                        authState,
                        codeMismatch,
                        null,
                        2
                );
                $composer.updateRememberedValue(loginScreen$lambda);
                rememberedValue13 =
                        loginScreen$lambda;
            }
            // Keyed on the current auth state value, this effect restarts every time the view
            // model emits a different state. SignInCoroutine also holds navController, context and
            // codeMismatch.
            ComposableLambdas.launchedEffect($composer, (Function2) rememberedValue13, authStateValue);
            Boolean bool = (Boolean) codeMismatch.getValue();
            Boolean codeSentValue = (Boolean) codeSent.getValue();
            Object rememberedValue21 =
                    $composer.rememberedValue();
            if (rememberedValue21 ==
                    endRestartGroup) {
                // The error effect lambda is remembered once and holds errorMessage, codeMismatch
                // and codeSent; being state objects, they always expose current values.
                rememberedValue21 = new StateEffectLambda(errorMessage, codeMismatch, codeSent, null, 27);
                $composer.updateRememberedValue(rememberedValue21);
            }
            // Keyed on both flag values, so the effect restarts whenever codeMismatch or codeSent
            // flips.
            ComposableLambdas.launchedEffect(bool, codeSentValue, (Function2) rememberedValue21, $composer);
            Object rememberedValue22 = $composer.rememberedValue();
            if (rememberedValue22 == endRestartGroup) {
                // A single LoginCallbacks is built on first composition and kept with no keys. It
                // keeps the auth, view model and context it first captured, together with the
                // shared state objects.
                rememberedValue22 = new LoginCallbacks(
                        auth,
                        resolvedViewModel,
                        context,
                        codeMismatch,
                        errorMessage,
                        codeSent,
                        verificationId
                );
                $composer.updateRememberedValue(rememberedValue22);
            }
            LoginCallbacks callbacks = (LoginCallbacks) rememberedValue22;
            viewModel2 = resolvedViewModel;
            // Scaffold in the background colour. Its content lambda gets the lists, scope, derived
            // flags, auth, context, callbacks, view model and every state object, so layout
            // changes for the login screen go through that lambda.
            ScaffoldComposable.scaffold(
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    ColorPalette.BACKGROUND,
                    0L,
                    ScaffoldSupport.windowInsets(0, 14),
                    ComposableLambdas.composableLambda(
                            1104778350,
                            new LoginContentLambda(list, scope, list2, isSignedIn, inputValid, auth, context, callbacks, viewModel2, codeSent, first, revealAlpha, revealScale, selectedCountryCode, phoneNumber, otpInput, errorMessage, closeToast, codeMismatch, verificationId),
                            $composer
                    ),
                    $composer,
                    805306368,
                    191
            );
        } else {
            $composer.skipToGroupEnd();
            // On the skip path the incoming viewModel is the one captured for the restart block
            // below.
            viewModel2 = viewModel;
        }
        ScopeUpdate endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ComposeSwitchLambda(navController, $changed, 19, viewModel2);
        }
    }

    /**
     * Draws one onboarding caption at 78% of the available width. An accent pill (12% fill, 24%
     * border) with content from the page comes first, then the title in bold headline-small style,
     * then the description in the secondary text colour.
     */
    public static final void OnboardingItem(
            OnboardingPage page,
            Modifier modifier,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-511889395);
        int $dirty = $changed | ($composer.changed(page) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier fillMaxHeight = SizeModifiers.fillMaxWidth(
                    modifier,
                    0.78f
            );
            // Children stack from the top and align to the start edge.
            ColumnPolicy maxWidth$default = LayoutFactory.columnMeasurePolicy(
                    AlignmentConstants.TOP,
                    DistanceCalculator.START,
                    $composer,
                    0
            );
            int hashCode = Long.hashCode($composer.compositeKeyHash);
            LocalMap currentCompositeKeyHash = $composer.getCurrentLocalMap();
            Modifier materializeModifier = ChatListUiKt.materialize($composer, fillMaxHeight);
            NodeFactory factory = UiDefaults.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            CursorUtil.set($composer, UiDefaults.SET_MEASURE_POLICY, maxWidth$default);
            CursorUtil.set($composer, UiDefaults.SET_LOCAL_MAP, currentCompositeKeyHash);
            CursorUtil.setKeyHash($composer, hashCode, UiDefaults.SET_KEY_HASH);
            CursorUtil.apply($composer, UiDefaults.APPLY_PENDING);
            CursorUtil.set($composer, UiDefaults.SET_MODIFIER, materializeModifier);
            long accent = ColorPalette.ACCENT;
            long containerColor = ColorUtils.withAlpha(0.12f, accent);
            // The 100-unit corner radius gives the surface pill-shaped ends; OnboardingContent
            // draws inside it from the same page.
            SurfaceComposable.surface(
                    null,
                    ShapeFactory.rounded(100.0f),
                    containerColor,
                    0L,
                    0.0f,
                    0.0f,
                    BorderStrokes.of(1.0f, ColorUtils.withAlpha(0.24f, accent)),
                    ComposableLambdas.composableLambda(
                            -46892834,
                            new OnboardingContent(page),
                            $composer
                    ),
                    $composer,
                    12582912,
                    57
            );
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A 10-unit gap separates the pill from the title and an 8-unit gap separates the
            // title from the description.
            ResourceIds.spacer(
                    $composer,
                    SizeModifiers.height(companion, 10.0f)
            );
            String title = page.title;
            CompositionLocalKey sentinel = ErrorLogAlias.LOCAL_TYPOGRAPHY;
            // The title uses headlineSmall and the description bodyMedium, both read from the same
            // typography local.
            TextStyle textStyle = ((Typography) $composer.consume(sentinel)).headlineSmall;
            TextComposable.text(
                    title,
                    null,
                    ColorPalette.TEXT_PRIMARY,
                    0L,
                    TextOverflowModes.BOLD,
                    0L,
                    null,
                    TextUnitUtils.sp(31),
                    2,
                    false,
                    2,
                    0,
                    textStyle,
                    $composer,
                    1572864,
                    25008,
                    108474
            );
            ResourceIds.spacer(
                    $composer,
                    SizeModifiers.height(companion, 8.0f)
            );
            String bodyText = page.description;
            TextStyle bodyStyle =
                    ((Typography) $composer.consume(sentinel)).bodyMedium;
            TextComposable.text(
                    bodyText,
                    null,
                    ColorPalette.TEXT_SECONDARY,
                    0L,
                    null,
                    0L,
                    null,
                    TextUnitUtils.sp(20),
                    2,
                    false,
                    3,
                    0,
                    bodyStyle,
                    $composer,
                    0,
                    25008,
                    108538
            );
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        // The restart block captures page and modifier with $changed.
        if (endRestartGroup != null) { endRestartGroup.block = new ComposeSwitchLambda(page, $changed, 20, modifier); }
    }

    /**
     * Shows either the swipeable onboarding pages or, when showingPhoneStep is true, a fixed
     * verification caption over one page's illustration. Both layouts sit in a box, with captions
     * aligned bottom centre and padded 24 by 34.
     */
    public static final void OnboardingPager(
            List pages,
            boolean showingPhoneStep,
            Modifier modifier,
            Composer $composer,
            int $changed
    ) {
        BoxAlignment bottomCenter = DistanceCalculator.BOTTOM_CENTER;
        $composer.startRestartGroup(811168666);
        int $dirty = $changed
                | ($composer.changedInstance(pages) ? 4 : 2)
                | ($composer.changed(showingPhoneStep) ? 32 : 16)
                | ($composer.changed(modifier) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Uses the second page when there are at least two, otherwise the first. With four
            // pages this is index 1; with one page it is that page.
            OnboardingPage currentPage = (OnboardingPage) (1 < pages.size() ? pages.get(1) : (OnboardingPage) ListUtils.first(pages));
            boolean pagesChanged = $composer.changedInstance(pages);
            Object rememberedValue = $composer.rememberedValue();
            Object text = EmptyValues.EMPTY;
            if (pagesChanged || rememberedValue == text) {
                // The page-count provider is rebuilt only when a different pages list instance
                // arrives.
                rememberedValue = new PagerPageCountLambda(1, pages);
                $composer.updateRememberedValue(rememberedValue);
            }
            PagerState pagerState = PagerStates.rememberPagerState((Function0) rememberedValue, $composer, 0);
            // The effect block is rebuilt when the showingPhoneStep slot reads "changed" (bits 4-6
            // equal 32), when the pages instance changes, or when the pager state object changes.
            boolean changed$iv2 = ($dirty & 0x70) == 32 | $composer.changedInstance(pages) | $composer.changed(pagerState);
            Object rememberedValue2 = $composer.rememberedValue();
            if (changed$iv2 || rememberedValue2 == text) {
                rememberedValue2 = new PagerLaunchedEffect(showingPhoneStep, pages, pagerState, null);
                $composer.updateRememberedValue(rememberedValue2);
            }
            // The effect restarts whenever showingPhoneStep or the page count changes; its block
            // is given the flag, the pages and the pager state.
            ComposableLambdas.launchedEffect(showingPhoneStep, pages.size(), (Function2) rememberedValue2, $composer);
            // The box stacks children from the top start, and later children draw over earlier
            // ones.
            BoxPolicy maxWidth$default = BoxLayouts.boxMeasurePolicy(DistanceCalculator.TOP_START, false);
            int hashCode = Long.hashCode($composer.compositeKeyHash);
            LocalMap currentCompositeKeyHash = $composer.getCurrentLocalMap();
            Modifier materializeModifier = ChatListUiKt.materialize($composer, modifier);
            NodeFactory factory = UiDefaults.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter kVar3 = UiDefaults.SET_MEASURE_POLICY;
            CursorUtil.set($composer, kVar3, maxWidth$default);
            NodeSetter kVar4 = UiDefaults.SET_LOCAL_MAP;
            CursorUtil.set($composer, kVar4, currentCompositeKeyHash);
            NodeSetter kVar5 = UiDefaults.SET_KEY_HASH;
            CursorUtil.setKeyHash($composer, hashCode, kVar5);
            NodeModifierSetter kVar6 = UiDefaults.APPLY_PENDING;
            CursorUtil.apply($composer, kVar6);
            NodeSetter kVar7 = UiDefaults.SET_MODIFIER;
            CursorUtil.set($composer, kVar7, materializeModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The two branches use different replace-group keys. When the flag flips, the composer
            // drops one branch's content and builds the other instead of reusing slots across
            // different layouts.
            if (showingPhoneStep) {
                $composer.startReplaceGroup(-1272194745);
                OnboardingIllustration(currentPage, $composer, 0);
                // The verification caption keeps the chosen page's drawable but replaces its title
                // and text.
                OnboardingItem(
                        new OnboardingPage(
                                "SECURE VERIFICATION",
                                "One private code",
                                currentPage.imageRes,
                                "Enter the OTP sent to your phone. Bookmyman will never ask you to share it with anyone."
                        ),
                        MathUtils.padding(BoxAlign.align(companion, bottomCenter), 24.0f, 34.0f),
                        $composer,
                        0
                );
                // Closes only this branch's replace group; the box node is closed after the if.
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1271619571);
                // Full-size pager whose page lambda draws each entry of pages. The caption below
                // indexes pages with pagerState.getCurrentPage(), so the page count given to the
                // pager and the list size must match.
                TextUnitUtils.horizontalPager(
                        pagerState,
                        SizeModifiers.FILL_MAX_SIZE,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        ComposableLambdas.composableLambda(
                                1512263631,
                                new PageLambda(pages, 4),
                                $composer
                        ),
                        $composer,
                        48
                );
                OnboardingItem(
                        (OnboardingPage) pages.get(pagerState.getCurrentPage()),
                        MathUtils.padding(BoxAlign.align(companion, bottomCenter), 24.0f, 34.0f),
                        $composer,
                        0
                );
                // The indicator row is anchored at the bottom end of the box, with padding values
                // 26 and 42.
                Modifier dotsModifier = MathUtils.paddingEdges(
                        BoxAlign.align(companion, DistanceCalculator.BOTTOM_END),
                        0.0f,
                        0.0f,
                        26.0f,
                        42.0f,
                        3
                );
                // Dots are spaced 7 units apart and centred vertically in the row.
                RowPolicy contentMeasure = LayoutHelper.rowMeasurePolicy(
                        new SpacedArrangement(7.0f, true, new ChatUiLambda(2)),
                        DistanceCalculator.CENTER_VERTICALLY,
                        $composer,
                        54
                );
                int i3 = Long.hashCode($composer.compositeKeyHash);
                LocalMap currentCompositeKeyHash2 = $composer.getCurrentLocalMap();
                Modifier decorator = ChatListUiKt.materialize($composer, dotsModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                CursorUtil.set($composer, kVar3, contentMeasure);
                CursorUtil.set($composer, kVar4, currentCompositeKeyHash2);
                ComposeText.setKeyHashAndApply(i3, $composer, kVar5, $composer, kVar6);
                CursorUtil.set($composer, kVar7, decorator);
                $composer.startReplaceGroup(-650333985);
                // One indicator per page; the current page is wider and accent-coloured.
                int $i$f$repeat = pages.size();
                for (int index = 0; index < $i$f$repeat; index++) {
                    // Example: four pages with page 2 current gives widths 7, 7, 20, 7, all 7 high
                    // with the CIRCLE shape. The current dot is accent-coloured and the others are
                    // white at 24%.
                    boolean selected = pagerState.getCurrentPage() == index;
                    Modifier s$iv5 = ProfileComposablesKt.padded(SizeModifiers.height(SizeModifiers.width(companion, selected ? 20.0f : 7.0f), 7.0f), ShapeFactory.CIRCLE);
                    BoxLayouts.box(
                            Dispatchers2.background(
                                    s$iv5,
                                    selected ? ColorPalette.ACCENT : ColorUtils.withAlpha(0.24f, ColorUtils.WHITE),
                                    ChatComposablesKt.RECTANGLE
                            ),
                            $composer,
                            0
                    );
                }
                // Three closes in order: the dots replace group, the row node, then this branch's
                // replace group.
                $composer.end(false);
                $composer.end(true);
                $composer.end(false);
            }
            // Closes the outer box node; both branches reach this point.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) { endRestartGroup.block = new OnboardingPagerUpdater(pages, showingPhoneStep, modifier, $changed); }
    }

    /**
     * Fills its box with the page image at 82% alpha, then lays a vertical background-colour
     * gradient over it. The gradient runs at 6%, 10% and 82% alpha, so the bottom fades toward the
     * background where the captions sit.
     */
    public static final void OnboardingIllustration(OnboardingPage page, Composer $composer, int $changed) {
        $composer.startRestartGroup(772683459);
        int $dirty = ($composer.changed(page) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            FillSizeModifier fillMaxSize$default = SizeModifiers.FILL_MAX_SIZE;
            BoxPolicy maxWidth$default = BoxLayouts.boxMeasurePolicy(DistanceCalculator.TOP_START, false);
            int hashCode = Long.hashCode($composer.compositeKeyHash);
            LocalMap currentCompositeKeyHash = $composer.getCurrentLocalMap();
            Modifier materializeModifier = ChatListUiKt.materialize($composer, fillMaxSize$default);
            NodeFactory factory = UiDefaults.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            CursorUtil.set($composer, UiDefaults.SET_MEASURE_POLICY, maxWidth$default);
            CursorUtil.set($composer, UiDefaults.SET_LOCAL_MAP, currentCompositeKeyHash);
            CursorUtil.setKeyHash($composer, hashCode, UiDefaults.SET_KEY_HASH);
            CursorUtil.apply($composer, UiDefaults.APPLY_PENDING);
            CursorUtil.set($composer, UiDefaults.SET_MODIFIER, materializeModifier);
            // The painter is resolved from page.imageRes, so a page with a missing drawable id
            // fails here.
            ScaffoldSupport.image(
                    PainterResources.painterResource(page.imageRes, $composer),
                    null,
                    AlphaModifier.alpha(fillMaxSize$default, 0.82f),
                    null,
                    ContentColorDefaults.DEFAULT_SCALE,
                    0.0f,
                    $composer,
                    25016,
                    104
            );
            ColorUtils[] overlayColors = new ColorUtils[3];
            long background = ColorPalette.BACKGROUND;
            overlayColors[0] = new ColorUtils(ColorUtils.withAlpha(0.06f, background));
            overlayColors[1] = new ColorUtils(ColorUtils.withAlpha(0.1f, background));
            overlayColors[2] = new ColorUtils(ColorUtils.withAlpha(0.82f, background));
            Modifier backgroundModifier = Dispatchers2.backgroundBrush(
                    fillMaxSize$default,
                    BrushFactory.verticalGradient(ChatListUiKt.listOf(overlayColors), 0.0f, 14),
                    null,
                    6
            );
            // The gradient box is the second child, so it draws over the image.
            BoxLayouts.box(backgroundModifier, $composer, 0);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) { endRestartGroup.block = new OnboardingContent(page, $changed); }
    }

    /**
     * Draws six dots in a centred, full-width row with a 14-unit top gap. A dot is filled when its
     * index is below filledCount. Unlike the other functions, $changed comes before the composer
     * in the parameter list.
     */
    public static final void OtpDots(int filledCount, int $changed, Composer $composer) {
        $composer.startRestartGroup(-649174108);
        // filledCount is the only tracked argument; each new count recomposes the row.
        int $dirty = ($composer.changed(filledCount) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth$default = SizeModifiers.fillMaxWidth(companion, 1.0f);
            Modifier paddingModifier = MathUtils.paddingEdges(fillMaxWidth$default, 0.0f, 14.0f, 0.0f, 0.0f, 13);
            RowPolicy maxWidth$default = LayoutHelper.rowMeasurePolicy(
                    AlignmentConstants.CENTER,
                    DistanceCalculator.TOP,
                    $composer,
                    6
            );
            int hashCode = Long.hashCode($composer.compositeKeyHash);
            LocalMap currentCompositeKeyHash = $composer.getCurrentLocalMap();
            Modifier materializeModifier = ChatListUiKt.materialize($composer, paddingModifier);
            NodeFactory factory = UiDefaults.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            CursorUtil.set($composer, UiDefaults.SET_MEASURE_POLICY, maxWidth$default);
            CursorUtil.set($composer, UiDefaults.SET_LOCAL_MAP, currentCompositeKeyHash);
            CursorUtil.setKeyHash($composer, hashCode, UiDefaults.SET_KEY_HASH);
            CursorUtil.apply($composer, UiDefaults.APPLY_PENDING);
            CursorUtil.set($composer, UiDefaults.SET_MODIFIER, materializeModifier);
            $composer.startReplaceGroup(55491313);
            // Six indicators, one per OTP digit; entered digits are larger and accent-coloured.
            for (int i = 0; i < 6; i++) {
                boolean isFilled = i < filledCount;
                // A filled dot springs to scale 1.15 and size 10, and an empty one rests at scale
                // 1 and size 8. Each animation gets a label built from its index, so the six
                // states are told apart.
                StateValue scale = AnimationUtils.animateFloatAsState(
                        isFilled ? 1.15f : 1.0f,
                        ChatComposablesKt.spring(
                                0.7f,
                                1500.0f,
                                null,
                                4
                        ),
                        TextUtils.indexed(i, "otp_dot_scale_"),
                        $composer,
                        48,
                        20
                );
                Modifier s$iv = MathUtils.paddingSymmetric(companion, 4.0f, 0.0f, 2);
                Modifier s$iv2 = ScaleModifiers.scale(s$iv, ((Number) scale.getValue()).floatValue());
                ej2 otpItem = SizeModifiers.size(s$iv2, isFilled ? 10.0f : 8.0f);
                // Filled dots use the accent colour; empty ones are white at 12% alpha.
                long containerColor = isFilled ? ColorPalette.ACCENT : ColorUtils.withAlpha(0.12f, ColorUtils.WHITE);
                Modifier otpDot = Dispatchers2.background(ProfileComposablesKt.padded(otpItem, ShapeFactory.CIRCLE), containerColor, ChatComposablesKt.RECTANGLE);
                BoxLayouts.box(otpDot, $composer, 0);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) { endRestartGroup.block = new OtpDotsUpdater(filledCount, $changed, 3); }
    }

    /**
     * OTP step: a row with a back button and header, a 20-unit gap, then a 58-high outlined field
     * bound to otpInput and setOtpInputValue, and finally OtpDots for the entered length. The
     * parameter named otpInputFocusRequester is the back button's click action.
     */
    public static final void OtpVerificationScreen(
            String phoneNumber,
            String otpInput,
            Function1 setOtpInputValue,
            Function0 otpInputFocusRequester,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-1894536580);
        int $dirty = $changed
                | ($composer.changed(phoneNumber) ? 4 : 2)
                | ($composer.changed(otpInput) ? 32 : 16)
                | ($composer.changedInstance(setOtpInputValue) ? 256 : 128)
                | ($composer.changedInstance(otpInputFocusRequester) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object rememberedValue =
                    $composer.rememberedValue();
            Object kVar = EmptyValues.EMPTY;
            if (rememberedValue == kVar) {
                // The TextInputState is remembered once and attached to the field through
                // withFocusModifier, so the launched effect and the field share one object.
                rememberedValue = new TextInputState();
                $composer.updateRememberedValue(rememberedValue);
            }
            TextInputState otpInputFocusRequester2 = (TextInputState) rememberedValue;
            InputController inputController = (InputController) $composer.consume(CompositionLocals.LOCAL_INPUT_CONTROLLER);
            boolean controllerChanged = $composer.changed(inputController);
            Object rememberedValue2 =
                    $composer.rememberedValue();
            // The effect lambda is rebuilt when the input controller changes. The effect is keyed
            // on Unit, so it launches once on entry, with the field state and the controller.
            if (controllerChanged || rememberedValue2 == kVar) {
                rememberedValue2 = new FocusEffectLambda(otpInputFocusRequester2, inputController, null, 26);
                $composer.updateRememberedValue(rememberedValue2);
            }
            ComposableLambdas.launchedEffect($composer, (Function2) rememberedValue2, Unit.INSTANCE);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth$default = SizeModifiers.fillMaxWidth(companion, 1.0f);
            ColumnPolicy maxWidth$default = LayoutFactory.columnMeasurePolicy(AlignmentConstants.TOP, DistanceCalculator.START, $composer, 0);
            int hashCode = Long.hashCode($composer.compositeKeyHash);
            LocalMap currentCompositeKeyHash = $composer.getCurrentLocalMap();
            Modifier materializeModifier = ChatListUiKt.materialize($composer, fillMaxWidth$default);
            NodeFactory factory = UiDefaults.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter kVar3 = UiDefaults.SET_MEASURE_POLICY;
            CursorUtil.set($composer, kVar3, maxWidth$default);
            NodeSetter kVar4 = UiDefaults.SET_LOCAL_MAP;
            CursorUtil.set($composer, kVar4, currentCompositeKeyHash);
            NodeSetter kVar5 = UiDefaults.SET_KEY_HASH;
            CursorUtil.setKeyHash($composer, hashCode, kVar5);
            NodeModifierSetter kVar6 = UiDefaults.APPLY_PENDING;
            CursorUtil.apply($composer, kVar6);
            NodeSetter kVar7 = UiDefaults.SET_MODIFIER;
            CursorUtil.set($composer, kVar7, materializeModifier);
            RowPolicy maxWidth$default2 = LayoutHelper.rowMeasurePolicy(
                    AlignmentConstants.START,
                    DistanceCalculator.TOP,
                    $composer,
                    48
            );
            int hashCode2 = Long.hashCode($composer.compositeKeyHash);
            LocalMap currentCompositeKeyHash2 = $composer.getCurrentLocalMap();
            Modifier materializeModifier2 = ChatListUiKt.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            CursorUtil.set($composer, kVar3, maxWidth$default2);
            CursorUtil.set($composer, kVar4, currentCompositeKeyHash2);
            ComposeText.setKeyHashAndApply(hashCode2, $composer, kVar5, $composer, kVar6);
            CursorUtil.set($composer, kVar7, materializeModifier2);
            // The back button is a 42-unit circle with card colour at 92% and a 1-unit white
            // border at 8%.
            ej2 s$iv = SizeModifiers.size(companion, 42.0f);
            RoundedShape circle = ShapeFactory.CIRCLE;
            Modifier s$iv3 = Dispatchers2.background(
                    ProfileComposablesKt.padded(s$iv, circle),
                    ColorUtils.withAlpha(0.92f, ColorPalette.CARD),
                    ChatComposablesKt.RECTANGLE
            );
            Modifier decorator = GeoHashQueryBounds.border(s$iv3, 1.0f, ColorUtils.withAlpha(0.08f, ColorUtils.WHITE), circle);
            // $dirty >> 9 & 0xe moves the callback's slot (bits 10-12) into the first slot. A
            // changed callback gives 2048 >> 9 = 4, so the button can tell whether its action
            // changed.
            GeoHashQueryBounds.iconButton(
                    otpInputFocusRequester,
                    decorator,
                    false,
                    null,
                    null,
                    GeoHashQueryBounds.BACK_ICON,
                    $composer,
                    $dirty >> 9 & 0xe | 0x180000,
                    60
            );
            ResourceIds.spacer(
                    $composer,
                    SizeModifiers.width(companion, 12.0f)
            );
            // The subtitle is built by concatenation: phoneNumber "9876543210" gives "We sent it
            // to 9876543210."
            AuthHeader(
                    ResourceIds.otpIcon(),
                    "Verify your code",
                    ComposeText.concat(
                            "We sent it to ",
                            phoneNumber,
                            "."
                    ),
                    $composer,
                    48
            );
            ComposeText.endAndSpace(
                    $composer,
                    true,
                    companion,
                    20.0f,
                    $composer
            );
            ej2 s$iv4 = SizeModifiers.fillMaxWidth(companion, 1.0f);
            Modifier otpDisplayModifier = ProfileComposablesKt.withFocusModifier(s$iv4, otpInputFocusRequester2);
            Modifier textField$default = SizeModifiers.height(otpDisplayModifier, 58.0f);
            // KeyboardConfig and the 18-unit rounded shape are built on every composition;
            // loginFieldColors supplies the shared field colours.
            KeyboardConfig keyboardOptions = new KeyboardConfig(3, 123);
            RoundedShape shape = ShapeFactory.rounded(18.0f);
            ZoomCalculator colors = loginFieldColors($composer);
            ComposableLambda label = GeoHashQueryBounds.OTP_LABEL;
            ComposableLambda placeholder = GeoHashQueryBounds.OTP_PLACEHOLDER;
            // This lambda captures otpInput, so it is recreated with the current text on every
            // composition.
            ComposableLambda focusRequester = ComposableLambdas.composableLambda(
                    -665845143,
                    new PlaceholderLambda(otpInput, 10),
                    $composer
            );
            // shifted lines otpInput's slot (bits 4-6) up with the field's first slot and
            // setOtpInputValue's slot (bits 7-9) with its second. For example 32 >> 3 = 4 and 256
            // >> 3 = 32, which the masks 0xe and 0x70 then keep.
            int shifted = $dirty >> 3;
            TextFieldComposable.outlinedTextField(
                    otpInput,
                    setOtpInputValue,
                    textField$default,
                    false,
                    null,
                    null,
                    label,
                    placeholder,
                    focusRequester,
                    null,
                    keyboardOptions,
                    null,
                    true,
                    0,
                    0,
                    shape,
                    colors,
                    $composer,
                    shifted & 0xe | 0x36c00000 | shifted & 0x70,
                    12779520,
                    1932408
            );
            // The filled-dot count is the raw text length: "1234" fills four dots. This function
            // does not cap the text at six characters.
            OtpDots(otpInput.length(), 0, $composer);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LoginUpdater(phoneNumber, otpInput, setOtpInputValue, otpInputFocusRequester, $changed, 1);
        }
    }

    /**
     * Phone step: a header, then a row with a clickable 58-high surface that shows phoneNumber and
     * an outlined field bound to selectedCountryCode and setSelectedCountryCode. A hint below the
     * row is shown through animated visibility.
     */
    public static final void PhoneSignInScreen(
            String phoneNumber,
            String selectedCountryCode,
            Function1 setSelectedCountryCode,
            Function0 phoneNumberFocusRequester,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(1344068095);
        int $dirty = $changed
                | ($composer.changed(phoneNumber) ? 4 : 2)
                | ($composer.changed(selectedCountryCode) ? 32 : 16)
                | ($composer.changedInstance(setSelectedCountryCode) ? 256 : 128)
                | ($composer.changedInstance(phoneNumberFocusRequester) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier s$iv = SizeModifiers.fillMaxWidth(companion, 1.0f);
            ColumnPolicy maxWidth$default = LayoutFactory.columnMeasurePolicy(AlignmentConstants.TOP, DistanceCalculator.START, $composer, 0);
            int hashCode = Long.hashCode($composer.compositeKeyHash);
            LocalMap currentCompositeKeyHash = $composer.getCurrentLocalMap();
            Modifier materializeModifier = ChatListUiKt.materialize($composer, s$iv);
            NodeFactory factory = UiDefaults.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter kVar3 = UiDefaults.SET_MEASURE_POLICY;
            CursorUtil.set($composer, kVar3, maxWidth$default);
            NodeSetter kVar4 = UiDefaults.SET_LOCAL_MAP;
            CursorUtil.set($composer, kVar4, currentCompositeKeyHash);
            NodeSetter kVar5 = UiDefaults.SET_KEY_HASH;
            CursorUtil.setKeyHash($composer, hashCode, kVar5);
            NodeModifierSetter kVar6 = UiDefaults.APPLY_PENDING;
            CursorUtil.apply($composer, kVar6);
            NodeSetter kVar7 = UiDefaults.SET_MODIFIER;
            CursorUtil.set($composer, kVar7, materializeModifier);
            // The header call passes 432, which sets the 0x180 bits, so AuthHeader skips its own
            // comparison of the subtitle.
            AuthHeader(
                    IteratorUtils.phoneIcon(),
                    "Sign in with mobile",
                    "Quick, secure access to your Bookmyman account.",
                    $composer,
                    432
            );
            ResourceIds.spacer(
                    $composer,
                    SizeModifiers.height(companion, 22.0f)
            );
            RowPolicy s$iv4 = LayoutHelper.rowMeasurePolicy(
                    AlignmentConstants.START,
                    DistanceCalculator.CENTER_VERTICALLY,
                    $composer,
                    48
            );
            int hashCode2 = Long.hashCode($composer.compositeKeyHash);
            LocalMap currentCompositeKeyHash2 = $composer.getCurrentLocalMap();
            Modifier materializeModifier2 = ChatListUiKt.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            CursorUtil.set($composer, kVar3, s$iv4);
            CursorUtil.set($composer, kVar4, currentCompositeKeyHash2);
            ComposeText.setKeyHashAndApply(hashCode2, $composer, kVar5, $composer, kVar6);
            CursorUtil.set($composer, kVar7, materializeModifier2);
            Modifier s$iv5 = SizeModifiers.height(companion, 58.0f);
            // True only when the phoneNumberFocusRequester slot reads "changed" (bits 10-12 equal
            // 2048), so the click wrapper is rebuilt only for a new callback.
            boolean changed$iv2 = ($dirty & 0x1c00) == 2048;
            Object rememberedValue =
                    $composer.rememberedValue();
            if (changed$iv2 || rememberedValue == EmptyValues.EMPTY) {
                rememberedValue = new ClickLambda(13, phoneNumberFocusRequester);
                $composer.updateRememberedValue(rememberedValue);
            }
            // Tapping the surface runs phoneNumberFocusRequester through the remembered
            // ClickLambda.
            Modifier clickModifier = GeoHashQueryBounds.clickable(s$iv5, false, null, (Function0) rememberedValue, 15);
            // The surface draws phoneNumber through PlaceholderLambda with an 18-unit radius, card
            // colour at 92% and a 1-unit white border at 10%.
            SurfaceComposable.surface(
                    clickModifier,
                    ShapeFactory.rounded(18.0f),
                    ColorUtils.withAlpha(0.92f, ColorPalette.CARD),
                    0L,
                    0.0f,
                    0.0f,
                    BorderStrokes.of(1.0f, ColorUtils.withAlpha(0.1f, ColorUtils.WHITE)),
                    ComposableLambdas.composableLambda(8021620, new PlaceholderLambda(phoneNumber, 9), $composer),
                    $composer,
                    14155776,
                    56
            );
            ResourceIds.spacer(
                    $composer,
                    SizeModifiers.width(companion, 10.0f)
            );
            // The field is placed after a 10-unit gap, uses the same 58 height as the surface, and
            // is sized by FillModifier within the row.
            Modifier textFieldModifier = SizeModifiers.height(new FillModifier(1.0f, true), 58.0f);
            KeyboardConfig leadingItemSpacing = new KeyboardConfig(4, 123);
            RoundedShape endStartEndTextPadding = ShapeFactory.rounded(18.0f);
            ZoomCalculator textFieldColor = loginFieldColors($composer);
            ComposableLambda trailingContentScale = GeoHashQueryBounds.PHONE_LABEL;
            ComposableLambda tailEndTextFieldPadding = GeoHashQueryBounds.PHONE_PLACEHOLDER;
            // The same shift as in the OTP step: the selectedCountryCode slot 32 becomes 4 and the
            // setSelectedCountryCode slot 256 becomes 32 for the field call.
            int shifted = $dirty >> 3;
            TextFieldComposable.outlinedTextField(
                    selectedCountryCode,
                    setSelectedCountryCode,
                    textFieldModifier,
                    false,
                    null,
                    null,
                    trailingContentScale,
                    tailEndTextFieldPadding,
                    null,
                    null,
                    leadingItemSpacing,
                    null,
                    true,
                    0,
                    0,
                    endStartEndTextPadding,
                    textFieldColor,
                    $composer,
                    shifted & 0xe | 0x6c00000 | shifted & 0x70,
                    12779520,
                    1932920
            );
            // Closes the row node; the hint below becomes a child of the outer column.
            $composer.end(true);
            // The hint is visible while selectedCountryCode has 1 to 9 characters. "+91" (3) shows
            // it; "" or a 10-character value hides it.
            MathUtils.animatedVisibility(
                    selectedCountryCode.length() > 0 && selectedCountryCode.length() < 10,
                    null,
                    null,
                    null,
                    null,
                    GeoHashQueryBounds.PHONE_HINT,
                    $composer,
                    1572870,
                    30
            );
            // Closes the outer column node opened at the start of the body.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LoginUpdater(phoneNumber, selectedCountryCode, setSelectedCountryCode, phoneNumberFocusRequester, $changed, 0);
        }
    }

    /**
     * Full-width, 58-high button that shrinks to 96.5% while pressed and has an accent-tinted
     * shadow only when selected. selected is also the button's third argument, and the content
     * receives text, selected and containerColor; icon is the click action.
     */
    public static final void AuthButton(
            String text,
            boolean selected,
            boolean containerColor,
            Function0 icon,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(817721669);
        int $dirty = $changed
                | ($composer.changed(text) ? 4 : 2)
                | ($composer.changed(selected) ? 32 : 16)
                | ($composer.changed(containerColor) ? 256 : 128)
                | ($composer.changedInstance(icon) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object rememberedValue =
                    $composer.rememberedValue();
            // The same interaction source feeds both the press-state read and the button, so
            // pressing this button drives the scale.
            ChannelHolder kVar = (ChannelHolder) (rememberedValue == EmptyValues.EMPTY
                    ? ComposeText.rememberInteractionSource($composer)
                    : rememberedValue);
            StateValue scale = AnimationUtils.animateFloatAsState(
                    ((Boolean) TransitionBuilder.collectIsPressedAsState(kVar, $composer).getValue()).booleanValue() ? 0.965f : 1.0f,
                    ChatComposablesKt.spring(
                            0.74f,
                            1500.0f,
                            null,
                            4
                    ),
                    "AuthButtonScale",
                    $composer,
                    3120,
                    20
            );
            Modifier s$iv = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            Modifier s$iv2 = SizeModifiers.height(s$iv, 58.0f);
            Modifier ellipsis = ScaleModifiers.scale(s$iv2, ((Number) scale.getValue()).floatValue());
            // Shadow elevation is 14 when selected and 0 otherwise; the shadow colours are the
            // accent at 14% and 10% alpha.
            float tailLeadingTextFieldPadding = selected ? 14.0f : 0.0f;
            RoundedShape shape = ShapeFactory.rounded(18.0f);
            long accent = ColorPalette.ACCENT;
            Modifier endLeadingContentScaleModifier = ShadowModifiers.shadow(
                    ellipsis,
                    tailLeadingTextFieldPadding,
                    shape,
                    ColorUtils.withAlpha(0.14f, accent),
                    ColorUtils.withAlpha(0.1f, accent),
                    4
            );
            RoundedShape shape2 = ShapeFactory.rounded(18.0f);
            long enabled = ColorUtils.TRANSPARENT;
            // $dirty << 3 & 0x380 moves selected's slot (32) into the third slot (256), and $dirty
            // >> 9 & 0xe moves icon's slot (2048) into the first (4). This matches where those
            // arguments sit in this call.
            Objects2.button(
                    icon,
                    endLeadingContentScaleModifier,
                    selected,
                    shape2,
                    ButtonStyles.colors(enabled, 0L, enabled, 0L, $composer, 10),
                    null,
                    null,
                    MathUtils.paddingValues(3, 0.0f),
                    kVar,
                    ComposableLambdas.composableLambda(
                            1666395989,
                            new ChatRequestButtonContent(text, 0, selected, containerColor),
                            $composer
                    ),
                    $composer,
                    $dirty << 3 & 0x380 | ($dirty >> 9 & 0xe | 0x36c00000),
                    96
            );
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) { endRestartGroup.block = new AuthButtonUpdater(text, selected, containerColor, icon, $changed, 1); }
    }

    /**
     * Draws a row with a 52-unit gradient circle holding a 24-unit white icon, a 14-unit gap, and
     * a column with the title (titleLarge, semi-bold) over a subtitle. The String parameter named
     * modifier is the subtitle text.
     */
    public static final void AuthHeader(
            AuthIcon icon,
            String text,
            String modifier,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(1032677578);
        int $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        // The subtitle is compared only when the caller left its slot empty. PhoneSignInScreen
        // passes 432 (0x1B0), whose 0x180 bits are set, so no comparison runs.
        // OtpVerificationScreen passes 48, so it compares.
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // 146 is 0x93 with bit 0 cleared, so the body may be skipped only when the masked slots
        // all read "unchanged".
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            RowPolicy maxWidth$default = LayoutHelper.rowMeasurePolicy(
                    AlignmentConstants.START,
                    DistanceCalculator.CENTER_VERTICALLY,
                    $composer,
                    48
            );
            int hashCode = Long.hashCode($composer.compositeKeyHash);
            LocalMap currentCompositeKeyHash = $composer.getCurrentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materializeModifier = ChatListUiKt.materialize($composer, companion);
            NodeFactory constructor$iv = UiDefaults.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            NodeSetter set$iv3 = UiDefaults.SET_MEASURE_POLICY;
            CursorUtil.set($composer, set$iv3, maxWidth$default);
            NodeSetter set$iv4 = UiDefaults.SET_LOCAL_MAP;
            CursorUtil.set($composer, set$iv4, currentCompositeKeyHash);
            NodeSetter set$iv5 = UiDefaults.SET_KEY_HASH;
            CursorUtil.setKeyHash($composer, hashCode, set$iv5);
            NodeModifierSetter set$iv6 = UiDefaults.APPLY_PENDING;
            CursorUtil.apply($composer, set$iv6);
            NodeSetter set$iv7 = UiDefaults.SET_MODIFIER;
            CursorUtil.set($composer, set$iv7, materializeModifier);
            Modifier iconModifier = ProfileComposablesKt.padded(SizeModifiers.size(companion, 52.0f), ShapeFactory.CIRCLE);
            ColorUtils[] gradientColors = new ColorUtils[2];
            // The gradient runs from the light accent to the accent colour across the circle.
            gradientColors[0] = new ColorUtils(ColorPalette.ACCENT_LIGHT);
            gradientColors[1] = new ColorUtils(ColorPalette.ACCENT);
            List int$iv = ChatListUiKt.listOf(gradientColors);
            Modifier backgroundModifier = Dispatchers2.backgroundBrush(
                    iconModifier,
                    new LinearGradientBrush(int$iv, 0L, 9187343241974906880L),
                    null,
                    6
            );
            // The icon is centred inside the circle.
            BoxPolicy edgePadding = BoxLayouts.boxMeasurePolicy(
                    DistanceCalculator.CENTER,
                    false
            );
            int hashCode2 = Long.hashCode($composer.compositeKeyHash);
            LocalMap currentCompositeKeyHash2 = $composer.getCurrentLocalMap();
            Modifier materializeModifier2 = ChatListUiKt.materialize($composer, backgroundModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            CursorUtil.set($composer, set$iv3, edgePadding);
            CursorUtil.set($composer, set$iv4, currentCompositeKeyHash2);
            ComposeText.setKeyHashAndApply(hashCode2, $composer, set$iv5, $composer, set$iv6);
            CursorUtil.set($composer, set$iv7, materializeModifier2);
            // $dirty & 0xe passes the icon's own slot through, so the icon call knows whether the
            // icon changed.
            IconComposable.icon(
                    icon,
                    null,
                    SizeModifiers.size(companion, 24.0f),
                    ColorUtils.WHITE,
                    $composer,
                    $dirty & 0xe | 0xdb0,
                    0
            );
            // Closes the circle box before the gap and the text column are added to the row.
            $composer.end(true);
            ResourceIds.spacer(
                    $composer,
                    SizeModifiers.width(companion, 14.0f)
            );
            // The text column is given FillModifier(1.0f, true), so it is sized after the circle
            // and gap in the row.
            FillModifier fillMaxWidth$default = new FillModifier(1.0f, true);
            ColumnPolicy maxWidth$default2 = LayoutFactory.columnMeasurePolicy(AlignmentConstants.TOP, DistanceCalculator.START, $composer, 0);
            int hashCode3 = Long.hashCode($composer.compositeKeyHash);
            LocalMap currentCompositeKeyHash3 = $composer.getCurrentLocalMap();
            Modifier materializeModifier3 = ChatListUiKt.materialize($composer, fillMaxWidth$default);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            CursorUtil.set($composer, set$iv3, maxWidth$default2);
            CursorUtil.set($composer, set$iv4, currentCompositeKeyHash3);
            ComposeText.setKeyHashAndApply(hashCode3, $composer, set$iv5, $composer, set$iv6);
            CursorUtil.set($composer, set$iv7, materializeModifier3);
            CompositionLocalKey sentinel = ErrorLogAlias.LOCAL_TYPOGRAPHY;
            TextStyle text2 = ((Typography) $composer.consume(
                    sentinel)).titleLarge;
            TextComposable.text(
                    text,
                    null,
                    ColorPalette.TEXT_PRIMARY,
                    0L,
                    TextOverflowModes.SEMI_BOLD,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    text2,
                    $composer,
                    1572870,
                    0,
                    131002
            );
            ResourceIds.spacer(
                    $composer,
                    SizeModifiers.height(companion, 4.0f)
            );
            TextStyle end$iv = ((Typography) $composer.consume(
                    sentinel)).bodyMedium;
            // $dirty >> 6 & 0xe moves the subtitle's slot (256) into the first slot (4) for the
            // text call.
            TextComposable.text(
                    modifier,
                    null,
                    ColorPalette.TEXT_SECONDARY,
                    0L,
                    null,
                    0L,
                    null,
                    TextUnitUtils.sp(20),
                    0,
                    false,
                    0,
                    0,
                    end$iv,
                    $composer,
                    $dirty >> 6 & 0xe,
                    48,
                    129018
            );
            // The first end closes the text column and the second closes the row.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) { endRestartGroup.block = new AuthHeaderUpdater($changed, 10, icon, text, modifier); }
    }

    /**
     * Builds the outlined-field colours shared by the phone and OTP fields. It uses primary text
     * twice, disabled text, card at 92%, 92% and 74% alpha, accent twice, and white at 10%.
     * Nothing is remembered, so the object is rebuilt on every call.
     */
    public static final ZoomCalculator loginFieldColors(Composer $composer) {
        long composition = ColorPalette.TEXT_PRIMARY;
        long color4 = ColorPalette.TEXT_DISABLED;
        long color5 = ColorPalette.CARD;
        long color6 = ColorUtils.withAlpha(0.92f, color5);
        long color7 = ColorUtils.withAlpha(0.92f, color5);
        long color8 = ColorUtils.withAlpha(0.74f, color5);
        long color9 = ColorPalette.ACCENT;
        return UserIdResolver.textFieldColors(
                composition,
                composition,
                color4,
                color6,
                color7,
                color8,
                color9,
                color9,
                ColorUtils.withAlpha(0.1f, ColorUtils.WHITE),
                $composer,
                2147477128
        );
    }
}
