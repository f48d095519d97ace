// Stand-in for the holder of material3 LocalTypography.
package unnamed;

public class TypographyLocals {
    public static CompositionLocalKey LOCAL_TYPOGRAPHY = fx3.TYPOGRAPHY;
    public static ProvidableLocal LocalTypography = fx3.TYPOGRAPHY;
    public TypographyLocals() {
    }
}
