package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.net.Uri;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * The click of the male profile form's "SAVE CHANGES" button (ScreenContent 0), with what the form holds: the
 * context, the view model, the dismiss action, the theme, the form state and the seven field states, in the order the
 * save takes them: photo Uri, name, age text, profession, bio, height and interests. The click runs the save
 * (SaveProfileCoroutine.kt) for the signed-in user in the view model's scope; a successful save raises the view
 * model's successState, which the form turns into its snackbar (CoroutineTask kind 4).
 */
public final class ScreenClickAction implements Function0<Object> {
    public final Context context;
    public final ProfileViewModel2 viewModel;
    public final Function0 onDismiss;
    public final ScreenTheme theme;
    public final State state;
    public final BooleanState photoUri;
    public final BooleanState name;
    public final BooleanState age;
    public final BooleanState profession;
    public final BooleanState bio;
    public final BooleanState height;
    public final BooleanState interests;

    public ScreenClickAction(Context context, ProfileViewModel2 viewModel, Function0 onDismiss, ScreenTheme theme,
            State state, BooleanState photoUri, BooleanState name, BooleanState age, BooleanState profession,
            BooleanState bio, BooleanState height, BooleanState interests) {
        this.context = context;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.theme = theme;
        this.state = state;
        this.photoUri = photoUri;
        this.name = name;
        this.age = age;
        this.profession = profession;
        this.bio = bio;
        this.height = height;
        this.interests = interests;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // With no signed-in user nothing is saved.
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user == null) {
            return Unit.INSTANCE;
        }
        Uri uri = (Uri) photoUri.getValue();
        String nameText = (String) name.getValue();
        int ageNumber = ageOf((String) age.getValue());
        String professionText = (String) profession.getValue();
        String bioText = (String) bio.getValue();
        String heightText = (String) height.getValue();
        List<String> interestList = new ArrayList<>((Collection<String>) interests.getValue());
        Function0 onSaved = () -> {
            viewModel.successState.setValue(true);
            return Unit.INSTANCE;
        };
        viewModel.isSaving.setValue(true);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> SaveProfileCoroutineKt.saveProfileCoroutine(viewModel, uri, user, nameText,
                        ageNumber, professionText, bioText, heightText, interestList, onSaved, continuation));
        return Unit.INSTANCE;
    }

    /** Age text that is not a whole number is saved as age 0. */
    private static int ageOf(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
