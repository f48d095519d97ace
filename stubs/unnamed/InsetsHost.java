// Stand-in for compose-foundation WindowInsetsHolder (animatedPadding, consumes), plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class InsetsHost {
    public PaddingValuesImpl animatedPadding;
    public boolean consumesInsets;
    public PaddingValuesImpl padding;
    public InsetsHost() {
    }
    public static void applyInsets(Object p0, Object p1) {
    }
}
