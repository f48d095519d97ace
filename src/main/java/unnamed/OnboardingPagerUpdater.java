// The restart block of LoginComponents.OnboardingPager: it composes the pager again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class OnboardingPagerUpdater implements Function2<Object, Object, Object> {
    public final List pages;
    public final boolean codeStep;
    public final Modifier modifier;
    public final int changed;

    public OnboardingPagerUpdater(List pages, boolean codeStep, Modifier modifier, int changed) {
        this.pages = pages;
        this.codeStep = codeStep;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed sets the low bit that forces the recomposed call to run its body
        // rather than skip. The remaining bits carry the caller's original change flags.
        LoginComponents.OnboardingPager(pages, codeStep, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
