// Stand-in for the holder of material3 LocalTypography.
package unnamed;

public class ThemeLocals {
    public static LocalKey typography = fx3.TYPOGRAPHY;
    public ThemeLocals() {
    }
}
