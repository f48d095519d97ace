// GENERATED SKELETON of the app's own app onboarding page content lambda / restart lambda (page, $changed): the members its callers use, not yet written.
package unnamed;

public class OnboardingContent {
    public OnboardingContent() {
    }
    public OnboardingContent(OnboardingPage p0) {
    }
    public OnboardingContent(OnboardingPage p0, int p1) {
    }
}
