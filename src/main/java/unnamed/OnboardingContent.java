// Two bodies for an onboarding page: built with the page alone it is the content of OnboardingItem's pill (the page's label);
// built with $changed too it is the restart block of LoginComponents.OnboardingIllustration.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OnboardingContent implements Function2<Object, Object, Object> {
    public final OnboardingPage page;
    public final int changed;
    public final boolean restart;

    public OnboardingContent(OnboardingPage page) {
        this.page = page;
        this.changed = 0;
        this.restart = false;
    }

    public OnboardingContent(OnboardingPage page, int changed) {
        this.page = page;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            LoginComponents.OnboardingIllustration(page, composer, changed | 1);
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.text(page.label, MathUtils.paddingSymmetric(ModifierCompanion.INSTANCE, 12.0f, 6.0f, 0),
                    ColorPalette.ACCENT_LIGHT, 0L, TextOverflowModes.SEMI_BOLD, TextUnitUtils.sp(1.6), null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(ErrorLogAlias.LOCAL_TYPOGRAPHY)).labelSmall, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
