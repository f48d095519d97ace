// Stand-in for material3 Typography, a plain one: the value of LocalTypography. AppTypography, TypeScale, TypographySet,
// SomeLocal, TextStyles and se4 are the same object under the files' other names (a chain; se4 is the object made), so
// every entry any of them reads is here, each the stand-in's one TextStyle.
package unnamed;

public class Typography {
    // material3 names
    public final TextStyle bodyMedium = TextStyle.DEFAULT;
    public final TextStyle bodySmall = TextStyle.DEFAULT;
    public final TextStyle headlineLarge = TextStyle.DEFAULT;
    public final TextStyle headlineSmall = TextStyle.DEFAULT;
    public final TextStyle labelLarge = TextStyle.DEFAULT;
    public final TextStyle labelSmall = TextStyle.DEFAULT;
    public final TextStyle titleLarge = TextStyle.DEFAULT;
    // the files' other names
    public final TextStyle action = TextStyle.DEFAULT;
    public final TextStyle body = TextStyle.DEFAULT;
    public final TextStyle bodyStyle = TextStyle.DEFAULT;
    public final TextStyle caption = TextStyle.DEFAULT;
    public final TextStyle captionStyle = TextStyle.DEFAULT;
    public final TextStyle countStyle = TextStyle.DEFAULT;
    public final TextStyle headerStyle = TextStyle.DEFAULT;
    public final TextStyle heading = TextStyle.DEFAULT;
    public final TextStyle headline = TextStyle.DEFAULT;
    public final TextStyle label = TextStyle.DEFAULT;
    public final TextStyle labelStyle = TextStyle.DEFAULT;
    public final TextStyle nameStyle = TextStyle.DEFAULT;
    public final TextStyle numberStyle = TextStyle.DEFAULT;
    public final TextStyle overline = TextStyle.DEFAULT;
    public final TextStyle percentStyle = TextStyle.DEFAULT;
    public final TextStyle readinessStyle = TextStyle.DEFAULT;
    public final TextStyle smallStyle = TextStyle.DEFAULT;
    public final TextStyle subtitleStyle = TextStyle.DEFAULT;
    public final TextStyle title = TextStyle.DEFAULT;
    public final TextStyle titleStyle = TextStyle.DEFAULT;
    // se4's short names
    public final TextStyle c = TextStyle.DEFAULT;
    public final TextStyle f = TextStyle.DEFAULT;
    public final TextStyle g = TextStyle.DEFAULT;
    public final TextStyle h = TextStyle.DEFAULT;
    public final TextStyle k = TextStyle.DEFAULT;
    public final TextStyle l = TextStyle.DEFAULT;
    public final TextStyle n = TextStyle.DEFAULT;
    public final TextStyle o = TextStyle.DEFAULT;

    public Typography() {
    }

    public TextStyle labelStyle() {
        return labelStyle;
    }
}
