// Stand-in for material3 BottomSheetDefaults (decoration = DragHandle), plain: nothing is drawn.
package unnamed;

public class ChatDialogs {
    public static final ChatDialogs INSTANCE = new ChatDialogs();
    public ChatDialogs() {
    }
    public void decoration(Object modifier, float width, float height, Object shape, long color, Object composer, int changed, int defaults) {
    }
}
