/*
 * Exposes style and shape tokens from StyleTokens as public static constants, one alias per token,
 * and runs a percent range check once when the class initializes.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final StyleSpec primaryStyle = StyleTokens.primary;
    public static final StyleSpec secondaryStyle = StyleTokens.secondary;
    public static final StyleSpec tertiaryStyle = StyleTokens.tertiary;
    public static final StyleSpec bodyStyle = StyleTokens.body;
    public static final StyleSpec headlineStyle = StyleTokens.headline;
    public static final StyleSpec captionStyle = StyleTokens.caption;
    public static final StyleSpec titleStyle = StyleTokens.title;
    public static final StyleSpec labelStyle = StyleTokens.label;
    public static final ShapeSpec shapeDefault = StyleTokens.shapeDefault;


    static {
        // Reports through ArgumentChecks when a percent lies outside [0, 100]; the value tested
        // here is 100, which is inside that inclusive range.
        if (100.0F < 0.0F || 100.0F > 100.0F)
            ArgumentChecks.reportInvalidArgument("The percent should be in the range of [0, 100]");
    }

}
