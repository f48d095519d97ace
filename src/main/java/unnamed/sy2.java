/*
 * Holds a default state b built with zero sizes and an empty item list. It also computes a scroll
 * offset for a page, clamped at zero, and creates a saved state whose page count is refreshed on
 * each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class sy2 {
    public static final ry2 a = new ry2(0);
    public static final hy2 b;

    static {
        oj2 emptyItems = oj2.B;
        q12 adapter = new q12(2);
        fg0 scope = mx.a(pw0.a);
        long constraints = af0.b(0, 0, 15);
        b = new hy2(0, 0, 0, 0, 0, 0, emptyItems, adapter, scope, a, constraints);
    }

    public static final long a(hy2 state, int page) {
        int pageSize = state.c;
        // For example, with page 2, c 100, b 10, f 30 and d 0 the offset is 2*110 - 30 + 0 - 100 =
        // 90.
        long offset = (long) page * (state.b + pageSize) + -state.f + state.d - pageSize;
        // The viewport size comes from g(): the high 32 bits when e is Horizontal, the low 32 bits
        // otherwise.
        int viewportSize = (int) (state.e == gw2.Horizontal ? state.g() >> 32 : state.g() & 4294967295L);
        state.n.getClass();
        long beforeContentPadding = offset - (viewportSize - iq1.i(0, 0, viewportSize));
        // Negative results are clamped to 0.
        return beforeContentPadding >= 0 ? beforeContentPadding : 0L;
    }

    public static final gm0 b(Function0 pageCount, bd0 composer, int changed) {
        Object[] inputs = new Object[0];
        ph2 saver = gm0.J;
        boolean initialChanged = composer.d(0) | composer.c(0.0F);
        boolean invalid = ((changed & 0x380 ^ 0x180) > 256 && composer.f(pageCount) || (changed & 0x180) == 256) | initialChanged;
        Object factory = composer.P();
        if (invalid || factory == sc0.a) {
            factory = new wu(20, pageCount);
            composer.l0(factory);
        }
        gm0 pagerState = (gm0) av1.P(inputs, saver, (Function0) factory, composer, 0);
        pagerState.I.setValue(pageCount);
        return pagerState;
    }
}
