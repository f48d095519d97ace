package unnamed;

import android.app.Activity;
import android.app.Application;

import com.google.firebase.auth.FirebaseAuth;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The login screen composes with its view model: LoginScreen builds its states, callbacks and effects over it.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginScreenTest {

    @Test
    public void theLoginScreenComposesTwiceWithItsViewModel() {
        FirebaseAuth.resetForTesting();
        AuthViewModel viewModel = new AuthViewModel(null, FirebaseAuth.getInstance());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        BinaryFunction navigate = (route, options) -> dg4.a;
        // $changed bit 0: the view model passed is used, not one from a store owner
        ComposableLambda content = new ComposableLambda((BinaryFunction) (composer, changed) -> {
            LoginComponents.LoginScreen(navigate, viewModel, (Composer) composer, 1);
            return dg4.a;
        }, true, 0);

        view.setContent(content);
        view.setContent(content);
    }

    @Test
    public void theCountryCodePickerOpensAndItsPickIsTheCode() {
        FirebaseAuth.resetForTesting();
        AuthViewModel viewModel = new AuthViewModel(null, FirebaseAuth.getInstance());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        BinaryFunction navigate = (route, options) -> dg4.a;
        ComposableLambda content = new ComposableLambda((BinaryFunction) (composer, changed) -> {
            LoginComponents.LoginScreen(navigate, viewModel, (Composer) composer, 1);
            return dg4.a;
        }, true, 0);
        view.setContent(content);
        LoginContentLambda screen = null;
        for (ComposableLambda lambda : Compositions.remembered(view, ComposableLambda.class)) {
            if (lambda.block instanceof LoginContentLambda) {
                screen = (LoginContentLambda) lambda.block;
            }
        }

        // The code's button opens the picker; an option's click (sp 3) picks it and closes it.
        new LoginContentLambda.Action(screen, LoginContentLambda.Action.COUNTRY_CLICK).invoke();
        view.setContent(content);
        String picked = (String) screen.countryCodes.get(1);
        for (sp option : Compositions.remembered(view, sp.class)) {
            if (option.option.equals(picked)) {
                option.invoke();
            }
        }
        assertEquals(picked, screen.countryCode.getValue());
        assertEquals(Boolean.FALSE, screen.pickerOpen.getValue());
    }
}
