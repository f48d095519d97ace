// The female profile screen's profile effect (ProfileComposablesKt.FemaleProfileScreen, LaunchedEffect(profile); kind 1
// of the merged suspend lambda wg0): a loaded profile fills the name, age and bio inputs (an age of 0 leaves it empty).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.ixmezo.bookmyman.data.model.FemaleProfile;

public class wg0 implements Function2<Object, Object, Object> {
    public final vw3 profileState;
    public final gm2 name;
    public final gm2 detail;
    public final gm2 extra;

    public wg0(Object profileState, gm2 name, gm2 detail, gm2 extra, Object continuation, int kind) {
        this.profileState = (vw3) profileState;
        this.name = name;
        this.detail = detail;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FemaleProfile profile = (FemaleProfile) profileState.getValue();
        if (profile != null) {
            name.setValue(profile.getName());
            detail.setValue(profile.getAge() > 0 ? String.valueOf(profile.getAge()) : "");
            extra.setValue(profile.getBio());
        }
        return Unit.INSTANCE;
    }
}
