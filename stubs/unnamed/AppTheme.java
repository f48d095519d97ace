// Stand-in for the holder of material3 LocalTypography (AppTheme.typography).
package unnamed;

public class AppTheme {
    public static TypographyLocal typography = fx3.TYPOGRAPHY;
    public AppTheme() {
    }
}
