// Stand-in for compose-foundation SizeKt (fillMaxSize, height, size, fillMaxWidth, width); SetAdapter's new Sizing(8) is a lambda under the same name: members as the first-commit files call them.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Sizing implements Function0<Object> {
    public static EmptyModifier fillMaxSize;
    public Sizing() {
    }
    public Sizing(int p0) {
    }
    public static EmptyModifier fillMaxWidth(EmptyModifier p0, float p1) {
        return null;
    }
    public static Modifier height(EmptyModifier p0, float p1) {
        return null;
    }
    public static Modifier size(EmptyModifier p0, float p1) {
        return null;
    }
    public static Object width(EmptyModifier p0, float p1) {
        return null;
    }
    @Override
    public Object invoke() {
        return null;
    }
}
