// Stand-in for compose-foundation Arrangement.SpacedAligned (space, true, alignLambda), plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class ShapeConfig implements HorizontalArrangement {
    public ShapeConfig(Object p0, Object p1, Object p2) {
    }
    public ShapeConfig() {
    }
}
