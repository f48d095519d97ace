// The app's role selection screen (route role_selection, ScreenLambda 8 through MathUtil.showDialog): a back button
// (onBack) over ProfileScreenContent4's role cards "I AM A MAN" and "I AM A WOMAN" with the saving overlay. A card
// saves the signed-in user with the role (ScreenScope, CoroutineTask kind 15) and, once stored, hands the role to
// onRoleSaved (NavGraphBuilder2 tag 3: main/male or main/female).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class RoleSelectionScreen {
    private RoleSelectionScreen() {
    }

    public static void show(Function0 onBack, Function1 onRoleSaved, Object modifier, Composer composer, int changed) {
        bd0 c = (bd0) composer;
        c.startRestartGroup(-1817030464);
        AuthViewModel viewModel = RoleSelector.viewModel(AuthViewModel.class, c);
        iz2 loading = ResultUtils.collectState(viewModel.loadingState, c);
        boolean inputsChanged = c.changedInstance(viewModel) | c.changed(onRoleSaved);
        Object remembered = c.rememberedValue();
        if (inputsChanged || remembered == SentinelHolder.sentinel) {
            remembered = new ScreenScope(viewModel);
            c.updateRememberedValue(remembered);
        }
        ScreenScope scope = (ScreenScope) remembered;
        Object onChoose = c.rememberedValue();
        if (inputsChanged || onChoose == SentinelHolder.sentinel) {
            onChoose = new Function1() {
                @Override
                public Object invoke(Object role) {
                    scope.chooseRole((String) role, () -> onRoleSaved.invoke(role));
                    return Unit.INSTANCE;
                }
            };
            c.updateRememberedValue(onChoose);
        }
        IconButtons.iconButton(onBack, null, true, null, null,
                ComposableLambdas.rememberLambda(-1817030465, new ProfileScreenContent2(9), c), c, 0, 0);
        new ProfileScreenContent4(scope, onChoose, loading, 1).invoke(new ScopeHolder(), c, 0);
        c.endRestartGroup();
    }
}
