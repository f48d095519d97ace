package unnamed;

import android.app.Activity;
import android.app.Application;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthProvider;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

// The login job as LoginScreen joins its pieces: the view model, the callbacks over the screen's states, and the sign-in
// effect it launches on each new auth state with the login route's navigate callback.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginTest {
    private final List<String> routes = new ArrayList<>();
    private FirebaseAuth auth;
    private AuthViewModel viewModel;
    private Activity activity;
    private StateFlowValue signedIn;
    private StateFlowValue errorMessage;
    private StateFlowValue codeSent;
    private LoginCallbacks callbacks;

    @Before
    public void openTheLoginScreen() {
        FirebaseAuth.resetForTesting();
        auth = FirebaseAuth.getInstance();
        viewModel = new AuthViewModel(null, auth);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        signedIn = CoroutineUtils.mutableStateOf(Boolean.FALSE);
        errorMessage = CoroutineUtils.mutableStateOf(null);
        codeSent = CoroutineUtils.mutableStateOf(Boolean.FALSE);
        callbacks = new LoginCallbacks(auth, viewModel, activity, signedIn, errorMessage, codeSent, CoroutineUtils.mutableStateOf(""));
    }

    @Test
    public void theCodeSentToTheNumberSignsInAndGoesOnToRoleSelection() throws InterruptedException {
        callbacks.sendCode("+91", "9876543210");
        assertEquals(Boolean.TRUE, codeSent.getValue());

        callbacks.verifyCode(PhoneAuthProvider.lastSentCode("+919876543210"));

        assertEquals("+919876543210", auth.getCurrentUser().getPhoneNumber());
        assertSame(auth.getCurrentUser(), ((AuthStateSignedIn) viewModel.authState.getValue()).user);
        assertEquals(Boolean.TRUE, signedIn.getValue());
        runSignInEffect();
        assertEquals(Collections.singletonList("role_selection"), routes);
    }

    @Test
    public void aWrongCodeLeavesTheUserSignedOutWithTheError() throws InterruptedException {
        callbacks.sendCode("+91", "9876543210");
        String wrong = "123456".equals(PhoneAuthProvider.lastSentCode("+919876543210")) ? "654321" : "123456";

        callbacks.verifyCode(wrong);

        assertNull(auth.getCurrentUser());
        assertSame(AuthState.SIGNED_OUT, viewModel.authState.getValue());
        assertEquals(Boolean.FALSE, signedIn.getValue());
        assertEquals("Invalid code. Please check the OTP and try again.", errorMessage.getValue());
        runSignInEffect();
        assertTrue(routes.isEmpty());
    }

    /** Launches the effect as LoginScreen does on the collected auth state, and waits for it. */
    private void runSignInEffect() throws InterruptedException {
        CurrentUser navController = new CurrentUser() {
            @Override
            public void navigate(String route, Object options) {
                routes.add(route);
            }
        };
        StateValue authState = CoroutineUtils.mutableStateOf(viewModel.authState.getValue());
        SignInCoroutine effect = new SignInCoroutine(new LoginLambda(navController, 19), activity, authState, signedIn, null, 2);
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, effect, 1));
    }
}
