// The onboarding page model under its short name (ComposeSwitchLambda case 20 restarts OnboardingItem with one): OnboardingPage extends it.
package unnamed;

public class nu2 {
    public nu2() {
    }
}
