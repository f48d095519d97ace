// Stand-in for unnamed.EasingDefaults: members as the first-commit files call them.
package unnamed;

public class EasingDefaults {
    public static Easing STANDARD;
    public EasingDefaults() {
    }
}
