// Stand-in for compose-foundation's size modifiers holder (c = the fillMaxSize element; a = size(width, height)), plain: the
// modifiers hand back a modifier, since the files chain on them.
package unnamed;

public class xs3 {
    public static w31 c = new w31() {
    };
    public xs3() {
    }
    public static ej2 c(bj2 p0, float p1) {
        return BaseModifier.INSTANCE;
    }
    public static ej2 e(Object p0, float p1) {
        return BaseModifier.INSTANCE;
    }
    public static ej2 g(Object p0, float p1) {
        return BaseModifier.INSTANCE;
    }
    public static ej2 j(Object p0, float p1) {
        return BaseModifier.INSTANCE;
    }
    public static Object k(bj2 p0, float p1, float p2) {
        return null;
    }
    public static ej2 n(Object p0, float p1) {
        return BaseModifier.INSTANCE;
    }
    public static ej2 a(Object p0, float p1, float p2) {
        return BaseModifier.INSTANCE;
    }
}
