/*
 * Copies a loaded Profile into six separate state holders. invokeSuspend reads profileState and,
 * when it holds a profile, writes its name, age, bio, profession, height and interests into their
 * holders. create makes a fresh instance that shares the same seven holders but has a new
 * continuation. invoke builds one that way and runs it once with Unit, so every run writes into
 * the same shared holders.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.ixmezo.bookmyman.data.model.Profile;

public final class ProfileStateSync extends j14 implements Function2<Object, Object, Object> {
    public final gm2 profileState;
    public final gm2 nameState;
    public final gm2 ageState;
    public final gm2 bioState;
    public final gm2 professionState;
    public final gm2 heightState;
    public final gm2 interestsState;

    public ProfileStateSync(gm2 profileState, gm2 nameState, gm2 ageState, gm2 bioState, gm2 professionState, gm2 heightState, gm2 interestsState, gg0 continuation) {
        super(2, continuation);
        this.profileState = profileState;
        this.nameState = nameState;
        this.ageState = ageState;
        this.bioState = bioState;
        this.professionState = professionState;
        this.heightState = heightState;
        this.interestsState = interestsState;
    }

    @Override
    public final gg0 create(Object obj, gg0 continuation) {
        return new ProfileStateSync(this.profileState, this.nameState, this.ageState, this.bioState, this.professionState, this.heightState, this.interestsState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileStateSync profileStateSync = (ProfileStateSync) create((oh0) obj, (gg0) obj2);
        Unit unit = Unit.INSTANCE;
        profileStateSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kw1.c0(obj);
        Profile profile = (Profile) this.profileState.getValue();
        // A null profile leaves all six holders unchanged, so they keep whatever values they
        // already hold.
        if (profile != null) {
            this.nameState.setValue(profile.getName());
            // The age is stored as text through String.valueOf; for example, 27 becomes "27".
            this.ageState.setValue(String.valueOf(profile.getAge()));
            this.bioState.setValue(profile.getBio());
            this.professionState.setValue(profile.getProfession());
            this.heightState.setValue(profile.getHeight());
            // Interests are not stored as they are but passed through b80.b1 first.
            this.interestsState.setValue(b80.b1(profile.getInterests()));
        }
        return Unit.INSTANCE;
    }
}
