// The app's male profile form (route male_profile_creation, ScreenLambda's default branch through ResultUtils.show): a
// back button (onBack) and the "CREATE PROFILE" title ("EDIT PROFILE", OfficialAdminScreen 7, on his stored profile)
// over ProfileScreen2's form (photo, strength card, location card, basic details, about, personal info, interests) and
// ScreenContent's "SAVE CHANGES" button (ScreenClickAction, the save). The view model's profile fills the fields once
// loaded (ProfileStateSync), a profile without a valid location asks for the device location (ProfileImageCoroutine 1),
// and a saved profile shows its snackbar and then goes on through onSaved (CoroutineTask kind 4: main/male).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class MaleProfileFormScreen {
    /** The interests the form offers as chips (ProfileScreen2's list): the first commit names none, so these are placeholders. */
    static final List<String> INTERESTS = Collections.unmodifiableList(Arrays.asList(
            "Travel", "Music", "Fitness", "Movies", "Reading", "Cooking", "Sports", "Art"));

    private MaleProfileFormScreen() {
    }

    public static void show(Function0 onBack, Function0 onSaved, Object modifier, Composer composer, int changed) {
        bd0 c = (bd0) composer;
        c.startRestartGroup(-1630259215);
        Context context = (Context) c.consume(fx3.CONTEXT);
        ProfileViewModel2 viewModel = RoleSelector.viewModel(ProfileViewModel2.class, c);
        iz2 profile = ResultUtils.collectState(viewModel.profile, c);
        iz2 location = ResultUtils.collectState(viewModel.location, c);
        iz2 saving = ResultUtils.collectState(viewModel.isSaving, c);
        iz2 success = ResultUtils.collectState(viewModel.successState, c);
        // The form's fields, in the order the save takes them.
        iz2 photoUri = RoleSelector.state(c, null);
        iz2 name = RoleSelector.state(c, "");
        iz2 age = RoleSelector.state(c, "");
        iz2 profession = RoleSelector.state(c, "");
        iz2 bio = RoleSelector.state(c, "");
        iz2 height = RoleSelector.state(c, "");
        iz2 interests = RoleSelector.state(c, Collections.emptySet());
        iz2 previewImage = RoleSelector.state(c, null);
        // Whether the device location was asked for already (ProfileImageCoroutine 1 asks once).
        iz2 locationAsked = RoleSelector.state(c, Boolean.FALSE);
        // The launchers of the photo picker (a picked photo is the form's) and of the location permission.
        Function1 onPicked = new Function1() {
            @Override
            public Object invoke(Object uri) {
                if (uri != null) {
                    photoUri.setValue(uri);
                }
                return Unit.INSTANCE;
            }
        };
        ResultLauncher photoPicker = (ResultLauncher) zu4.Q(new c4(0), onPicked, c, 0);
        PermissionRequester locationPermission = (PermissionRequester) zu4.Q(new c4(1), new LocationPermissionResult(viewModel, false), c, 0);
        MessageHost snackbar = RoleSelector.remember(c, MessageHost::new);

        // LaunchedEffect(profile): a loaded profile fills the fields, and one without a valid location asks for it.
        iy1.N(profile.getValue(), null, new ProfileStateSync(profile, name, age, bio, profession, height, interests, null), c);
        iy1.N(profile.getValue(), null, new ProfileImageCoroutine(context, viewModel, locationPermission, profile, locationAsked, null, 1), c);
        // LaunchedEffect(success): the saved profile's snackbar, then onSaved (which the task runs as a Function0).
        Function0 afterSave = onSaved::invoke;
        iy1.N(success.getValue(), null, new CoroutineTask(snackbar, afterSave, viewModel, success, null, 4), c);

        IconButtons.iconButton(onBack, null, true, null, null,
                ComposableLambdas.rememberLambda(-1630259216, new ProfileScreenContent2(9), c), c, 0, 0);
        (profile.getValue() != null ? new OfficialAdminScreen(7) : new ProfileScreenContent2(3)).invoke(c, 0);
        new ProfileScreen2(context, viewModel, locationPermission, photoPicker, photoUri, profile, previewImage, name, age, bio,
                profession, interests, location, saving, locationAsked, height, INTERESTS).invoke(new ColumnScope(), c, 0);
        // No first-commit part reads the button's dismiss action and theme.
        new ScreenContent(context, location, viewModel, null, null, photoUri, name, age, profession, bio, height, interests, 0)
                .invoke(c, 0);
        c.endRestartGroup();
    }
}
