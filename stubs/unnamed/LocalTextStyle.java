// Stand-in for the holder of material3 LocalTypography (read as Typography where LocalTextStyle.value is consumed).
package unnamed;

public class LocalTextStyle {
    public static CompositionLocal value = fx3.TYPOGRAPHY;
    public LocalTextStyle() {
    }
}
