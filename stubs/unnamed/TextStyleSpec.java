// Stand-in for compose-ui text TextStyle (copy helpers); TextStyle is the object.
package unnamed;

public interface TextStyleSpec {
    /**
     * Unlike Compose's TextStyle.copy, which applies the overrides to a new style, this ignores
     * them and returns the given style.
     */
    static TextStyle copy(Object style, Object color, Object fontSize, Object fontWeight, Object fontStyle,
            Object letterSpacing, Object lineHeight, Object textAlign, Object mask) {
        return TextStyle.of(style);
    }
    static TextStyle copyDefaults(Object style, Object color, Object fontSize, Object fontWeight, Object fontStyle,
            Object letterSpacing, Object lineHeight, Object textAlign, Object mask) {
        return TextStyle.of(style);
    }
    static TextStyle copyWith(Object style, Object color, Object fontSize, Object fontWeight, Object fontStyle,
            Object letterSpacing, Object lineHeight, Object textAlign, Object mask) {
        return TextStyle.of(style);
    }
}
