// The female public profile's bio card content (ProfileLambda 0, bb(profile, 11), a Surface's content): her bio.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.ixmezo.bookmyman.data.model.FemaleProfile;

public class bb implements Function2<Object, Object, Object> {
    public final FemaleProfile profile;

    public bb() {
        this(null, 0);
    }
    public bb(FemaleProfile p0, int p1) {
        profile = p0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        y64.b(profile.getBio(), lf2.R(bj2.a, 20.0F), j80.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
