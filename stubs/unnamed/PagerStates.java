// Stand-in for compose-foundation rememberPagerState, plain: the pager state (a DefaultPagerState) remembered at this place
// of the composition.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PagerStates {
    public PagerStates() {
    }
    public static PagerState rememberPagerState(Object pageCount, Object composer, Object changed) {
        bd0 c = (bd0) composer;
        Object value = c.rememberedValue();
        if (value instanceof PagerState) {
            return (PagerState) value;
        }
        PagerState state = new DefaultPagerState((Function0) pageCount);
        c.updateRememberedValue(state);
        return state;
    }
}
