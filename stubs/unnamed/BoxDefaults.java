// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class BoxDefaults {
    public static ShapeConfig measurePolicy;
    public BoxDefaults() {
    }
}
