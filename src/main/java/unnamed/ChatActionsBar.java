// The splash screen (route "splash", ScreenLambda 3): once it shows, it asks MainViewModel where the start leads and
// takes the matching one of its six moves (login, role_selection, main/male, main/female, official_broadcast,
// male_profile_creation). It draws nothing of its own.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ChatActionsBar {
    private ChatActionsBar() {
    }

    public static void show(Function0 toLogin, Function0 toRoleSelection, Function0 toMaleHome,
            Function0 toFemaleHome, Function0 toOfficialBroadcast, Function0 toMaleProfileCreation,
            Object modifier, bd0 composer, int changed) {
        composer.startRestartGroup(-1795124117);
        ViewModelStoreOwner owner = ViewModelOwnerProvider.current(composer);
        if (owner == null) {
            CoroutineUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
        MainViewModel viewModel = (MainViewModel) CursorUtil.createViewModel(MainViewModel.class, owner,
                ObjectAccessor.factory(owner, composer), extras, composer);
        // LaunchedEffect(Unit): the decision is taken once, when the splash enters the composition.
        Function2 decide = (scope, continuation) -> {
            viewModel.decideStartRoute(new Function1() {
                @Override
                public Object invoke(Object route) {
                    switch ((String) route) {
                        case "login":
                            return toLogin.invoke();
                        case "role_selection":
                            return toRoleSelection.invoke();
                        case "main/male":
                            return toMaleHome.invoke();
                        case "main/female":
                            return toFemaleHome.invoke();
                        case "official_broadcast":
                            return toOfficialBroadcast.invoke();
                        default:
                            return toMaleProfileCreation.invoke();
                    }
                }
            });
            return Unit.INSTANCE;
        };
        iy1.N(Unit.INSTANCE, null, decide, composer);
        composer.endRestartGroup();
    }
}
