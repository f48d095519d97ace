// Stand-in for the holder of material3 LocalTypography (TextStylesLocal.local).
package unnamed;

public class TextStylesLocal {
    public static Object local = fx3.TYPOGRAPHY;
    public TextStylesLocal() {
    }
}
