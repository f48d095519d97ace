// Stand-in for compose-ui text TextStyle, a plain one: text is not laid out, so a style carries nothing and the copy
// helpers hand back the style they are given. t74, TextAppearance, TextStyleSpec and StyleConfig are the same type.
package unnamed;

public class TextStyle implements t74, TextAppearance, TextStyleSpec, StyleConfig {
    /** The one style object of the stand-in (every Typography entry). */
    static final TextStyle DEFAULT = new TextStyle();

    public TextStyle() {
    }

    static TextStyle of(Object style) {
        return style instanceof TextStyle ? (TextStyle) style : DEFAULT;
    }

    /** copy$default */
    public static TextStyle a(Object style, Object color, Object fontSize, Object fontWeight, Object fontStyle,
            Object letterSpacing, Object lineHeight, Object textAlign, Object mask) {
        return of(style);
    }

    public static TextStyle copy(Object style, Object color, Object fontSize, Object fontWeight, Object fontStyle,
            Object letterSpacing, Object lineHeight, Object textAlign, Object mask) {
        return of(style);
    }

    public static TextStyle copyDefault(Object style, Object color, Object fontSize, Object fontWeight, Object letterSpacing,
            Object lineHeight, Object textAlign, Object mask) {
        return of(style);
    }
}
