// Stand-in for the holder of material3 LocalTypography.
package unnamed;

public class TypeLocals {
    public static CompositionLocalKey LOCAL_TYPOGRAPHY = fx3.TYPOGRAPHY;
    public static LocalKey localTypography = fx3.TYPOGRAPHY;
    public TypeLocals() {
    }
}
