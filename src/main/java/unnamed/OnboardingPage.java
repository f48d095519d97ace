// One page of the login screen's onboarding pager: its pill label, title, picture and description.
package unnamed;

public final class OnboardingPage extends nu2 {
    public final String label;
    public final String title;
    public final int imageRes;
    public final String description;

    public OnboardingPage(String label, String title, int imageRes, String description) {
        this.label = label;
        this.title = title;
        this.imageRes = imageRes;
        this.description = description;
    }
}
