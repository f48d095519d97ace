// Stand-in for compose-ui text TextStyle under its short name (a/9 = copy$default); TextStyle is the object.
package unnamed;

public interface t74 {
    static TextStyle a(Object style, Object color, Object fontSize, Object fontWeight, Object fontStyle,
            Object letterSpacing, Object lineHeight, Object textAlign, Object mask) {
        return TextStyle.of(style);
    }
}
