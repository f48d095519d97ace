// Stand-in for unnamed.SwitchTokens: members as the first-commit files call them.
package unnamed;

/**
 * Tokens stay null or 0f here, unlike material3's, which each hold a colour key or opacity.
 */
public class SwitchTokens {
    public static Object DISABLED_SELECTED_HANDLE_COLOR;
    public static float DISABLED_SELECTED_HANDLE_OPACITY;
    public static Object DISABLED_SELECTED_ICON_COLOR;
    public static float DISABLED_SELECTED_ICON_OPACITY;
    public static Object DISABLED_SELECTED_TRACK_COLOR;
    public static float DISABLED_TRACK_OPACITY;
    public static Object DISABLED_UNSELECTED_BORDER_COLOR;
    public static Object DISABLED_UNSELECTED_HANDLE_COLOR;
    public static float DISABLED_UNSELECTED_HANDLE_OPACITY;
    public static Object DISABLED_UNSELECTED_ICON_COLOR;
    public static float DISABLED_UNSELECTED_ICON_OPACITY;
    public static Object DISABLED_UNSELECTED_TRACK_COLOR;
    public static Object SELECTED_ICON_COLOR;
    public static Object UNSELECTED_BORDER_COLOR;
    public static Object UNSELECTED_ICON_COLOR;
    public SwitchTokens() {
    }
}
