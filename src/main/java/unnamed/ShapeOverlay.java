/*
 * Shape node that holds a radius, a brush and an outline shape. Drawing is delegated to a cache
 * node built with a callback on this node, and the outline shape is also written into semantic
 * properties.
 */
package unnamed;

public final class ShapeOverlay extends BaseShape implements FocusListener {
    public OutlineCache outlineCache;
    public final DrawCacheNode renderer;
    public float radius;
    public StrokeBrush style;
    public OutlineShape fillPaint;

    public ShapeOverlay(float radius, StrokeBrush brush, OutlineShape shape) {
        super();
        this.radius = radius;
        this.style = brush;
        this.fillPaint = shape;
        DrawCallback drawCallback = new DrawCallback(this, 6);
        DrawCacheNode drawCacheNode = new DrawCacheNode(new CacheScope(), drawCallback);
        attachDelegate(drawCacheNode);
        this.renderer = drawCacheNode;
    }

    /**
     * Both this flag and autoInvalidates are fixed at false.
     */
    @Override
    public final boolean mergesDescendants() {
        return false;
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public final void applyProperties(SqliteConnection sqliteConnection) {
        // Publishes fillPaint, the outline shape, and not the brush.
        SemanticProps.assignShape(sqliteConnection, this.fillPaint);
    }
}
