// Stand-in for activity ComponentActivity DefaultActivityContentLayoutParams: members as the first-commit files call them.
package unnamed;

public class ViewLayoutDefaults {
    public static Object DEFAULT_LAYOUT_PARAMS;
    public ViewLayoutDefaults() {
    }
}
