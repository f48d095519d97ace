// Stand-in for compose-foundation's isCommandKey check of a key event (a), plain: the Ctrl key.
package unnamed;

public class oy1 {
    public static final kotlin.jvm.functions.Function1<Object, Object> a = event -> ((hy1) event).a.isCtrlPressed();
}
