// The chat composables' holder: the app's chat screen entry (ChatScreenContent) and its duration format; the other
// members stand in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or
// drawn.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public class ChatComposablesKt {
    public static OutlineShape RECTANGLE;
    public static ok1 defaultCornerShape;
    public static OutlineShape defaultShape;
    public static Object roundedShape;
    public ChatComposablesKt() {
    }
    /** The app's chat_detail/{chatId} screen (ScreenLambda 4), own code: ChatDetailScreen. */
    public static void ChatScreenContent(String chatId, Function0 onBack, Function1 onOpenProfile, Function1 onOpenFemaleProfile,
            Object modifier, Composer composer, int changed) {
        ChatDetailScreen.show(chatId, onBack, onOpenProfile, onOpenFemaleProfile, modifier, composer, changed);
    }
    /** The end of a layout node, then Spacer(height(modifier, p3)): the node's group ends; a spacer shows nothing. */
    public static void caption(Object p0, Object p1, Object p2, Object p3, Object p4) {
        ((bd0) p0).end((Boolean) p1);
    }
    public static java.util.ArrayList collectNodeKeys(Object p0, Object p1, Object p2) {
        return null;
    }
    public static AnimationSpec createSpringSpec(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static Object createTween(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    /** A recording's length as minutes and seconds, such as 0:07 or 12:30. */
    public static java.lang.String formatDuration(Object millis) {
        long seconds = ((Number) millis).longValue() / 1000L;
        return seconds / 60L + ":" + (seconds % 60L < 10L ? "0" : "") + seconds % 60L;
    }
    public static ImageVector getCameraAltIcon() {
        return null;
    }
    /** Icon(imageVector, contentDescription, modifier, tint): its description is a text of the control it is in. */
    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        ScreenNode.image(p4, p1, p2);
    }
    public static Object infiniteRepeatable(Object p0, Object p1, Object p2) {
        return null;
    }
    public static Object spring(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static Object tween(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    /** A layout node's setCompositeKeyHash and its apply callback: nothing is laid out here, so nothing to do. */
    public static void update(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
