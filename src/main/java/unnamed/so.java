// The female profile screen's load effect (ProfileComposablesKt.FemaleProfileScreen, LaunchedEffect(Unit); kind 2 of the
// merged suspend lambda so): reloads the signed-in woman's profile into the view model (ProfileViewModel.launchRefresh).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class so implements Function2<Object, Object, Object> {
    public final int kind;
    public final ProfileViewModel viewModel;

    public so(int kind, Object continuation, Object viewModel) {
        this.kind = kind;
        this.viewModel = (ProfileViewModel) viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ProfileViewModel.Companion.launchRefresh(viewModel);
        return Unit.INSTANCE;
    }
}
