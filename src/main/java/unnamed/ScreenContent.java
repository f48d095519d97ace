/*
 * Composable content with two variants that share the same captured screen values. Any variant
 * other than 0 draws a full-width surface whose content is a remembered lambda, built from a
 * variant-0 ScreenContent with the same captures. Variant 0 draws a full-width button 56 high with
 * 24 padding and a 20-rounded shape. Its click action is a ScreenClickAction kept in the
 * composer's remembered slot. Both branches skip to the group end when the composer says the body
 * need not run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;

public final class ScreenContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final Context $context;
    public final BooleanState $onAction;
    public final BooleanState $onBack;
    public final BooleanState $onDetail;
    public final Function0 $onDismiss;
    public final BooleanState $onProfile;
    public final BooleanState $onRefresh;
    public final BooleanState $onSearch;
    public final BooleanState $onSettings;
    public final State $state;
    public final ScreenTheme $theme;
    public final ProfileViewModel2 $viewModel;

    public ScreenContent(Context context, State state, ProfileViewModel2 profileViewModel2, Function0 contentSupplier, ScreenTheme theme, BooleanState booleanState, BooleanState booleanState2, BooleanState booleanState3, BooleanState booleanState4, BooleanState booleanState5, BooleanState booleanState6, BooleanState booleanState7, int i) {
        this.variant = i;
        this.$context = context;
        this.$state = state;
        this.$viewModel = profileViewModel2;
        this.$onDismiss = contentSupplier;
        this.$theme = theme;
        this.$onAction = booleanState;
        this.$onDetail = booleanState2;
        this.$onSettings = booleanState3;
        this.$onProfile = booleanState4;
        this.$onSearch = booleanState5;
        this.$onRefresh = booleanState6;
        this.$onBack = booleanState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The first argument is bit 1 of the flags. The second is false only when the low
                // two bits are exactly 2; for example, flags 2 give (0, false) and flags 3 give
                // (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Context context = this.$context;
                    boolean h = composer.changedInstance(context);
                    State state = this.$state;
                    // Bitwise | rather than || makes every changed check run whatever the earlier
                    // ones returned, so each input is compared on every pass.
                    boolean f = h | composer.changed(state);
                    ProfileViewModel2 profileViewModel2 = this.$viewModel;
                    boolean h2 = f | composer.changedInstance(profileViewModel2);
                    Function0 contentSupplier = this.$onDismiss;
                    boolean f2 = h2 | composer.changed(contentSupplier);
                    ScreenTheme theme = this.$theme;
                    boolean h3 = f2 | composer.changedInstance(theme);
                    Object remembered = composer.rememberedValue();
                    // The click action is rebuilt only when one of its inputs changed.
                    if (h3 || remembered == SentinelHolder.sentinel) {
                        // The seven BooleanState values are handed to the action but are not among
                        // the compared inputs.
                        ScreenClickAction action = new ScreenClickAction(context, profileViewModel2, contentSupplier, theme, state, this.$onAction, this.$onDetail, this.$onSettings, this.$onProfile, this.$onSearch, this.$onRefresh, this.$onBack);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    Buttons.button((Function0) remembered, SizeModifiers.height(SizeModifiers.fillMaxWidth(MathUtils.padding(modifier, 24.0f), 1.0f), 56.0f), false, Shapes.rounded(20.0f), ButtonStyles.colors(ZoomLevel.primary, 0L, 0L, 0L, composer, 14), null, null, MathUtils.paddingValues(3, 0.0f), null, ButtonContents.label, composer, 817889328, 356);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The inner ScreenContent is rebuilt on each pass with variant 0, then given
                    // to Preconditions.rememberLambda with a fixed key.
                    Surfaces.surface(SizeModifiers.fillMaxWidth(modifier, 1.0f), null, SurfaceDefaults.DEFAULT, 0L, 8.0f, 0.0f, null, Preconditions.rememberLambda(-956695434, new ScreenContent(this.$context, this.$state, this.$viewModel, this.$onDismiss, this.$theme, this.$onAction, this.$onDetail, this.$onSettings, this.$onProfile, this.$onSearch, this.$onRefresh, this.$onBack, 0), composer2), composer2, 12607494, 106);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
