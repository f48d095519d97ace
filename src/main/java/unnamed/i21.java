// The female profile screen's Scaffold content (ProfileComposablesKt.FemaleProfileScreen): the same lambda body as
// ProfileEditContent2, the form, under the Kotlin file's name. Its constructor takes the view model's loading flag
// before the location, where ProfileEditContent2's takes the location first, so each goes on by its role: the location
// permission launcher, the image picker, the saved profile, the picked photo, the preview, the three inputs, the
// location, the loading flag (the form's saving), the location request's busy flag and the error message.
package unnamed;

import kotlin.jvm.functions.Function3;

public class i21 implements Function3<Object, Object, Object, Object> {
    public final ProfileEditContent2 form;

    public i21(android.content.Context context, ProfileViewModel viewModel, Object pickLauncher, Object cameraLauncher,
            Object profileState, gm2 pickedImage, gm2 previewPhoto, gm2 name, gm2 detail, gm2 extra, Object progressState,
            Object screenState, gm2 isBusy, Object messageState) {
        form = new ProfileEditContent2(context, viewModel, (dd2) pickLauncher, (dd2) cameraLauncher, (gm2) profileState,
                pickedImage, previewPhoto, name, detail, extra, (gm2) screenState, (gm2) progressState, isBusy,
                (gm2) messageState);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return form.invoke(padding, composer, changed);
    }
}
