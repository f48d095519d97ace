// Stand-in for unnamed.TypographyHolder: members as the first-commit files call them.
package unnamed;

public class TypographyHolder {
    public static fx3 LocalTypography;
    public TypographyHolder() {
    }
}
