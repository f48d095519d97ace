// Stand-in for the holder of material3 LocalTypography (ErrorLogAlias.LOCAL_TYPOGRAPHY).
package unnamed;

public class ErrorLogAlias {
    public static CompositionLocalKey LOCAL_TYPOGRAPHY = fx3.TYPOGRAPHY;
    public ErrorLogAlias() {
    }
}
