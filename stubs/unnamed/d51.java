// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
// x is kotlinx's launch under the same renamed name; the field x is the app's "Delete" label (ContentLambda 9) of the
// official update's delete confirmation. B, C and D are the app's own contents of the broadcast editor's image
// (ComposeSwitchLambda 28): the prompt's icon, the remove button's "Remove image" and "Tap to replace image"
// (OfficialAdminScreen 19, 20 and 21).
package unnamed;

public class d51 {
    public static za0 B = new za0(new OfficialAdminScreen(19), false, -1478219818);
    public static za0 C = new za0(new OfficialAdminScreen(20), false, -1478219819);
    public static za0 D = new za0(new OfficialAdminScreen(21), false, -1478219820);
    public static Object q;
    public static za0 s;
    public static Object x = new ComposableContent(new ContentLambda(9), false, -1478219817);
    public static za0 y;
    public d51() {
    }
    public static ym1 v() {
        return null;
    }
    /**
     * kotlinx's launch(scope, context, block) as launch$default calls it (BuildersKt.launch). A block that is no suspend
     * function yet (an own class still to be written) is not started.
     */
    public static kotlinx.coroutines.Job x(Object scope, Object context, Object block, int defaults) {
        if (!(block instanceof kotlin.jvm.functions.Function2)) {
            return null;
        }
        return BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context, block, defaults);
    }
    /** withContext(context, block) as Room's suspending database run calls it: plain, the block is not run. */
    public static Object Q(Object context, Object block) {
        return null;
    }
}
