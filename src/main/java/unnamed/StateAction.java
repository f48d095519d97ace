/*
 * Zero-argument actions over one gm2 state, picked by tag. Tags 0 and 1 read a required iz1, tag 2
 * reads a List, tag 23 reads a Boolean, and tag 11 toggles a Boolean. Every other tag writes TRUE,
 * FALSE or null and returns Unit. A tag above 28 or a negative tag falls to the default and writes
 * null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class StateAction implements Function0<Object> {
    public final int tag;
    public final gm2 state;

    public StateAction(gm2 state, int tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Boolean flag;
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        gm2 state = this.state;
        Object result = null;
        switch (tag) {
            case 0: {
                iz1 value = (iz1) state.getValue();
                // A null value reports "Required value was null." through wp1.d and then calls
                // f.n(); null is returned only if neither call throws.
                if (value == null) {
                    wp1.d("Required value was null.");
                    f.n();
                    return result;
                }
                return value;
            }
            case 1: {
                iz1 value = (iz1) state.getValue();
                if (value == null) {
                    wp1.d("Required value was null.");
                    f.n();
                    return result;
                }
                return value;
            }
            case 2:
                // Only this case allows a null state object, and in that case it returns null.
                if (state != null) {
                    result = (List) state.getValue();
                }
                return result;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                // The stored value must be a non-null Boolean, or unboxing throws
                // NullPointerException; TRUE becomes FALSE and FALSE becomes TRUE.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                flag = (Boolean) state.getValue();
                // The unboxing call throws NullPointerException on a null value, so tag 23 never
                // returns null.
                flag.booleanValue();
                break;
            case 24:
                state.setValue(null);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(null);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(null);
                return unit;
        }
        // Only tag 23 reaches here, through its break; every other case returns inside the switch.
        return flag;
    }
}
