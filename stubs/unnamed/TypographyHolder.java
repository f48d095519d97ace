// Stand-in for the holder of material3 LocalTypography.
package unnamed;

public class TypographyHolder {
    public static fx3 LocalTypography = fx3.TYPOGRAPHY;
    public TypographyHolder() {
    }
}
