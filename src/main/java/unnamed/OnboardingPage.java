// GENERATED SKELETON of the app's own app onboarding page model (imageRes, title, description): the members its callers use, not yet written.
package unnamed;

public class OnboardingPage {
    public String description;
    public Object imageRes;
    public String title;
    public OnboardingPage() {
    }
    public OnboardingPage(String p0, String p1, int p2, String p3) {
    }
}
