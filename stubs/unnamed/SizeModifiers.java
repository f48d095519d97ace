// Stand-in for compose-foundation's size modifiers under the name SizeModifiers, plain: the members the files call; the ones
// the files chain on hand back a modifier.
package unnamed;

public class SizeModifiers {
    public static FillSizeModifier FILL_MAX_SIZE;
    public static FillModifier FILL_WIDTH;
    public static UiModifier fillMaxSize = BaseModifier.INSTANCE;
    public static FillModifier fillSize;
    public SizeModifiers() {
    }
    public static Object dimensions(EmptyModifier p0, float p1, float p2) {
        return null;
    }
    public static UiModifier fillHeight(Object p0, float p1) {
        return null;
    }
    public static UiModifier fillMaxSize(EmptyModifier p0) {
        return null;
    }
    public static UiModifier fillMaxWidth(EmptyModifier p0) {
        return null;
    }
    public static UiModifier fillMaxWidth(Object p0, float p1) {
        return BaseModifier.INSTANCE;
    }
    public static Object fillWidth(EmptyModifier p0, float p1) {
        return null;
    }
    public static FillModifier height(Object p0, float p1) {
        return new FillModifier();
    }
    public static UiModifier size(Object p0, float p1) {
        return BaseModifier.INSTANCE;
    }
    public static Object width(Object p0, float p1) {
        return null;
    }
}
