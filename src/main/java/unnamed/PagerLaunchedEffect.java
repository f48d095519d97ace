// GENERATED SKELETON of the app's own LaunchedEffect lambda syncing pager to step (showingPhoneStep, pages, pagerState, null): the members its callers use, not yet written.
package unnamed;

public class PagerLaunchedEffect {
    public PagerLaunchedEffect() {
    }
    public PagerLaunchedEffect(boolean p0, java.util.List p1, PagerState p2, Object p3) {
    }
}
