// The role selection's save (ProfileScreenContent4 case 1 hands it to the role cards): the signed-in user is stored
// with the chosen role through the screen's view model (CoroutineTask kind 15, in the view model's scope), which clears
// the loading flag and, once the user is stored, runs onSaved.
package unnamed;

import kotlin.jvm.functions.Function0;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public class ScreenScope {
    public final AuthViewModel viewModel;

    public ScreenScope(AuthViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** With no signed-in user nothing is saved. */
    public void chooseRole(String role, Function0 onSaved) {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user == null) {
            return;
        }
        viewModel.loadingState.setValue(true);
        Coroutines.launchDefault(ScopeUtils.scopeOf(viewModel), null, new CoroutineTask(user, role, viewModel, onSaved, null, 15), 3);
    }
}
