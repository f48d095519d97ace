// Stand-in for name reused for compose helper facades: padded=Modifier.clip, Spacer, focusRequester, clip, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class ProfileComposablesKt {
    public ProfileComposablesKt() {
    }
    public static void Spacer(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public Object awaitResult(Object p0, Object p1, Object p2) {
        return null;
    }
    public static Modifier clip(Object p0, Object p1) {
        return BaseModifier.INSTANCE;
    }
    public static Modifier focusRequester(Object p0, Object p1) {
        return BaseModifier.INSTANCE;
    }
    public static UiModifier padded(Object p0, Object p1) {
        return BaseModifier.INSTANCE;
    }
}
