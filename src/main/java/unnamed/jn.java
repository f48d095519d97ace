// The photo viewer's graphicsLayer block (ComposeContentLambda 0, kind 12): the photo's layer takes the viewer's zoom on
// both axes and its two offsets.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class jn implements Function1<Object, Object> {
    public final iz2 scale;
    public final iz2 offsetX;
    public final iz2 offsetY;

    public jn(iz2 scale, iz2 offsetX, iz2 offsetY, int kind) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object layerScope) {
        pg3 layer = (pg3) layerScope;
        layer.j(scale.getFloatValue());
        layer.k(scale.getFloatValue());
        layer.setTranslationX(offsetX.getFloatValue());
        layer.setTranslationY(offsetY.getFloatValue());
        return Unit.INSTANCE;
    }
}
