package unnamed;

import android.content.Context;

/**
 * The click of the male profile form's main button (ScreenContent 0), with what the form holds:
 * the context, the view model, the dismiss action, the theme, the form state and its flags. The
 * profile-creation screen is not taken up yet, so the click does nothing so far.
 */
public final class ScreenClickAction implements oc1 {
    public final Context context;
    public final ProfileViewModel2 viewModel;
    public final ContentSupplier onDismiss;
    public final ScreenTheme theme;
    public final State state;
    public final BooleanState[] flags;

    public ScreenClickAction(Context context, ProfileViewModel2 viewModel, ContentSupplier onDismiss, ScreenTheme theme,
            State state, BooleanState flag1, BooleanState flag2, BooleanState flag3, BooleanState flag4,
            BooleanState flag5, BooleanState flag6, BooleanState flag7) {
        this.context = context;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.theme = theme;
        this.state = state;
        this.flags = new BooleanState[] {flag1, flag2, flag3, flag4, flag5, flag6, flag7};
    }

    @Override
    public final Object invoke() {
        return dg4.a;
    }
}
