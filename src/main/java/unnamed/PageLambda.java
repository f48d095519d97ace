// The onboarding pager's page content (horizontalPager's pageContent: scope, page index, composer, changed): the picture of
// the page at that index. DispatchFunction's kind 4 is the same body.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import java.util.List;

public final class PageLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List pages;

    public PageLambda(List pages, int kind) {
        this.pages = pages;
        // kind: the case of the decompiled lambda, always 4 here
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        LoginComponents.OnboardingIllustration((OnboardingPage) pages.get((Integer) page), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
