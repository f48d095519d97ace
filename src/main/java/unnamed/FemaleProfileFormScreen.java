// The app's female profile form screen (Dispatchers2.show): route female_profile_creation (ScreenLambda 9, onSaved opens
// main/female) and the home shell's female_profile tab. It composes the first-commit FemaleProfileScreen with the
// owner's ProfileViewModel (or the one handed in): the form (ProfileEditContent2) loads her profile, and its save button
// uploads the photo and saves female_profiles/{uid} (SaveProfileAction, ProfileViewModel.uploadImage). The bar's close
// button asks first, and its dialog's confirm goes on (onSaved, rm 7). The bar's back button runs the back handed in
// (the tab's); on female_profile_creation it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FemaleProfileFormScreen {
    private FemaleProfileFormScreen() {
    }

    public static void show(Function0 onSaved, Object viewModel, Composer composer, int changed) {
        show(onSaved, () -> Unit.INSTANCE, viewModel, composer, changed);
    }

    public static void show(Function0 onSaved, Function0 back, Object viewModel, Composer composer, int changed) {
        bd0 c = (bd0) composer;
        c.startRestartGroup(-1240395231);
        Function0 onBack = new Function0() {
            @Override
            public Object invoke() {
                return back.invoke();
            }
        };
        Function0 goOn = new Function0() {
            @Override
            public Object invoke() {
                return onSaved.invoke();
            }
        };
        ProfileComposablesKt.FemaleProfileScreen(onBack, goOn, (ProfileViewModel) viewModel, c, changed);
        c.endRestartGroup();
    }
}
