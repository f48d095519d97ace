// Stand-in for unnamed.TypographyLocals: members as the first-commit files call them.
package unnamed;

public class TypographyLocals {
    public static CompositionLocalKey LOCAL_TYPOGRAPHY;
    public static ProvidableLocal LocalTypography;
    public TypographyLocals() {
    }
}
