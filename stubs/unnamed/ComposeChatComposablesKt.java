// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class ComposeChatComposablesKt {
    public static Object handleShape;
    public ComposeChatComposablesKt() {
    }
    public static void drawPanel(Object p0, Object p1) {
    }
}
