// The onboarding pager's page count (rememberPagerState's pageCount): the number of pages.
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

public final class PagerPageCountLambda implements Function0<Object> {
    public final List pages;

    public PagerPageCountLambda(int kind, List pages) {
        // kind: the case of the decompiled lambda, always 1 here
        this.pages = pages;
    }

    @Override
    public final Object invoke() {
        return pages.size();
    }
}
