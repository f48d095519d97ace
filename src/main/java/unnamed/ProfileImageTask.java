/*
 * Zero-argument action whose behaviour is fixed by which constructor built it. Mode 0 passes a new
 * LoadImagesAction for the stored index, along with the stored oh0, to d51.x. Mode 1 writes the
 * profile's image at that index into a BooleanState. Because profile and target hold differently
 * typed objects in each mode, invoke casts them back according to mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.data.model.Profile;

public final class ProfileImageTask implements Function0<Object>
{
    public final int index;
    public final int mode;
    public final Object target;
    public final Object profile;
    
    /**
     * Mode 0 keeps the oh0 in profile and the StateHolder in target.
     */
    public ProfileImageTask(final int index, final oh0 coroutineScope, final StateHolder stateHolder) {
        this.mode = 0;
        this.profile = coroutineScope;
        this.target = stateHolder;
        this.index = index;
    }
    
    public ProfileImageTask(final Profile profile, final int index, final BooleanState booleanState) {
        this.mode = 1;
        this.profile = profile;
        this.index = index;
        this.target = booleanState;
    }
    
    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        final Object target = this.target;
        final int index = this.index;
        final Object profile = this.profile;
        switch (mode) {
            default: {
                ((BooleanState)target).setValue(((Profile)profile).getImages().get(index));
                return unit;
            }
            case 0:
                final oh0 coroutineScope = (oh0)profile;
                final StateHolder stateHolder = (StateHolder)target;
                d51.x(coroutineScope, null, new LoadImagesAction(stateHolder, index, null, 0), 3);
                return unit;
        }
    }
}
