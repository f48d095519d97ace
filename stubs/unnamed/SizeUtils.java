// Stand-in for compose-foundation's size and padding modifiers under the name SizeUtils, plain: the modifiers the files
// chain on hand back a modifier.
package unnamed;

public class SizeUtils {
    public SizeUtils() {
    }
    public static Object fraction(bj2 p0, float p1) {
        return null;
    }
    public static Object height(bj2 p0, float p1) {
        return null;
    }
    public static UiModifier padding(Object p0, float p1) {
        return BaseModifier.INSTANCE;
    }
    public static ej2 size(bj2 p0, float p1) {
        return BaseModifier.INSTANCE;
    }
}
