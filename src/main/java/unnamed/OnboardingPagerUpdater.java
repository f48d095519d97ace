// GENERATED SKELETON of the app's own restart lambda for app OnboardingPager composable: the members its callers use, not yet written.
package unnamed;

public class OnboardingPagerUpdater {
    public OnboardingPagerUpdater() {
    }
    public OnboardingPagerUpdater(java.util.List p0, boolean p1, Modifier p2, int p3) {
    }
}
