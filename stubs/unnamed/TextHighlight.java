// Stand-in for compose-foundation text highlight/selection state (text, layoutState) (guess), plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class TextHighlight {
    public MutableValue layoutState;
    public ItemList text;
    public TextHighlight() {
    }
    public static LayoutStack resolveRange(Object p0, Object p1) {
        return null;
    }
}
