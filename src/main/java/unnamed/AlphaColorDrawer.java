/*
 * Draw callback that fills a rectangle with a fixed color, reading its alpha from a shared state
 * on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlphaColorDrawer implements Function1<Object, Object> {
    public final long color;
    public final ValueState alphaDelegate;

    public AlphaColorDrawer(long color, ValueState alphaDelegate) {
        this.color = color;
        this.alphaDelegate = alphaDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        // The alpha is clamped to 0..1 before drawing, so a state value of 1.4 draws fully opaque
        // and -0.2 draws fully transparent.
        float clamp = MathUtil.clamp(((Number) this.alphaDelegate.getValue()).floatValue(), 0.0f, 1.0f);
        DrawingScope.drawRectWithDefaults(drawScope, this.color, 0L, 0L, clamp, 118);
        return Unit.INSTANCE;
    }
}
