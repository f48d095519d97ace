// Stand-in for compose-ui Placeable.PlacementScope (place, placeRelative, placeAt, roundToPx): members as the first-commit files call them.
package unnamed;

public class CanvasScope {
    public boolean placingDirectly;
    public CanvasScope() {
    }
    public static void place(CanvasScope p0, StrokeBrush p1, Object p2, Object p3) {
    }
    public static void placeAt(CanvasScope p0, StrokeBrush p1, Object p2) {
    }
    public static void placeRelative(CanvasScope p0, StrokeBrush p1, Object p2, Object p3) {
    }
    public Object roundToPx(float p0) {
        return null;
    }
}
