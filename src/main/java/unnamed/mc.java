// The app's own lambda group new mc(kind, value, state): kind 16 is the female public profile's photo tap (ProfileLambda
// 0): the photo viewer state gets the profile's image. Kind 25 (ProfileLambda 4) is not written yet.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.data.model.FemaleProfile;

public class mc implements Function0<Object> {
    public final int kind;
    public final Object value;
    public final gm2 state;

    public mc() {
        this(0, null, null);
    }
    public mc(int p0, Object p1, gm2 p2) {
        kind = p0;
        value = p1;
        state = p2;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            state.setValue(((FemaleProfile) value).getImage());
        }
        return Unit.INSTANCE;
    }
}
