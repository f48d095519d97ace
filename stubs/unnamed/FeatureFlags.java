// Stand-in for compose-ui's text input feature flag (MultiStepCoroutine kind 0), plain: off.
package unnamed;

public class FeatureFlags {
    public static boolean enabled;
}
