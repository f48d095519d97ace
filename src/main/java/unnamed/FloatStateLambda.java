// The crop frame's graphicsLayer block (ScreenLambda2 kind 2, kind 1): the photo is drawn at the crop's zoom.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FloatStateLambda implements Function1<Object, Object> {
    public final FloatState scaleState;

    public FloatStateLambda(FloatState scaleState, int kind) {
        this.scaleState = scaleState;
    }

    @Override
    public Object invoke(Object layer) {
        float scale = scaleState.getFloatValue();
        ((GraphicsLayerScope) layer).setScaleX(scale);
        ((GraphicsLayerScope) layer).setScaleY(scale);
        return Unit.INSTANCE;
    }
}
