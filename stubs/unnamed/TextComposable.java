// Stand-in for compose-material3 Text (the 17-argument form the login screen calls), plain: it shows the text; nothing is laid out or drawn.
package unnamed;

public class TextComposable {
    public TextComposable() {
    }
    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing,
            Object textDecoration, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines,
            Object style, Object composer, Object changed, Object changed1, Object defaults) {
        ScreenNode.text(composer, text);
    }
}
