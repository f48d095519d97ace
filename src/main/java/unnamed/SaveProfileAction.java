// The female profile form's save button (ProfileEditContent2, kind 1): the name, age, bio and photo from their states go
// to ProfileViewModel.uploadImage, which saves the profile.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.net.Uri;

public final class SaveProfileAction implements Function0<Object> {
    public final ProfileViewModel viewModel;
    public final gm2 name;
    public final gm2 age;
    public final gm2 bio;
    public final gm2 photoUri;

    public SaveProfileAction(ProfileViewModel viewModel, gm2 name, gm2 age, gm2 bio, gm2 photoUri, int kind) {
        this.viewModel = viewModel;
        this.name = name;
        this.age = age;
        this.bio = bio;
        this.photoUri = photoUri;
        // kind: the case of the decompiled lambda, always 1 here
    }

    @Override
    public final Object invoke() {
        viewModel.uploadImage((Uri) photoUri.getValue(), (String) name.getValue(), (String) age.getValue(), (String) bio.getValue());
        return Unit.INSTANCE;
    }
}
