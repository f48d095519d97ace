// Stand-in for the holder of material3 LocalMinimumInteractiveComponentSize (LOCAL); KEY is another role.
package unnamed;

public class MinZoomKey {
    public static Object KEY;
    public static Object LOCAL = fx3.MIN_INTERACTIVE_SIZE;
    public MinZoomKey() {
    }
}
