// The onboarding pager's effect (keyed on the step and the page count): on the phone step it turns the pages on by one every
// PAGE_MILLIS, wrapping to the first; on the code step, or with a single page, it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class PagerLaunchedEffect extends j14 implements Function2<Object, Object, Object> {
    static final long PAGE_MILLIS = 3500L;

    // true on the code step (OnboardingPager's showingPhoneStep)
    public final boolean codeStep;
    public final List pages;
    public final PagerState pagerState;
    private int step;

    public PagerLaunchedEffect(boolean codeStep, List pages, PagerState pagerState, gg0 continuation) {
        super(2, continuation);
        this.codeStep = codeStep;
        this.pages = pages;
        this.pagerState = pagerState;
    }

    @Override
    public final gg0 create(Object obj, gg0 continuation) {
        return new PagerLaunchedEffect(codeStep, pages, pagerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PagerLaunchedEffect) create(obj, (gg0) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kw1.c0(obj);
        if (step == 0) {
            if (codeStep || pages.size() < 2) {
                return Unit.INSTANCE;
            }
        } else {
            turnPage();
        }
        while (true) {
            step = 1;
            if (DelayKt.delay(PAGE_MILLIS, this) == suspended) {
                return suspended;
            }
            turnPage();
        }
    }

    private void turnPage() {
        pagerState.scrollToPage((pagerState.getCurrentPage() + 1) % pages.size());
    }
}
