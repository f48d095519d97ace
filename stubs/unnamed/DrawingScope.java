// Stand-in for compose-ui DrawScope (drawLine, drawCircle, drawRect, drawPath, drawRoundRect): members as the first-commit files call them.
package unnamed;

/**
 * Draw calls draw nothing, and size, center and toPx always give zero, unlike Compose's DrawScope.
 */
public class DrawingScope implements PixelDensity {
    public DrawingScope() {
    }
    public static void drawCircle(DrawingScope p0, long p1, float p2, long p3, StrokeStyle p4, int p5) {
    }
    public static void drawLine(DrawingScope p0, long p1, long p2, long p3, float p4, int p5, int p6) {
    }
    public void drawPath(ShapePath p0, long p1, StrokeStyle p2) {
    }
    public static void drawRect(DrawingScope p0, BrushSpec p1, long p2, long p3, float p4, Object p5, int p6) {
    }
    public static void drawRectWithDefaults(DrawingScope p0, long p1, long p2, long p3, float p4, int p5) {
    }
    public void drawRoundRect(long p0, long p1, long p2, long p3, StrokeStyle p4) {
    }
    public long getCenter() {
        return 0;
    }
    public int getSize() {
        return 0;
    }
    public float toPx(float p0) {
        return 0f;
    }
}
