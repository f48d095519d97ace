// The crop frame's onSizeChanged (ScreenLambda2 kind 2, kind 3): the frame's laid-out width (an IntSize, width in the
// high 32 bits) is the size the crop's offsets are measured against.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SizeChangedLambda implements Function1<Object, Object> {
    public final FloatState offsetState;
    public final WritableState layoutSize;

    public SizeChangedLambda(int kind, FloatState offsetState, WritableState layoutSize) {
        this.offsetState = offsetState;
        this.layoutSize = layoutSize;
    }

    @Override
    public Object invoke(Object size) {
        layoutSize.setValue((float) (int) (((PackedSize) size).packedValue >> 32));
        return Unit.INSTANCE;
    }
}
