// GENERATED SKELETON of the app's own app login screen callbacks holder (7 args): the members its callers use, not yet written.
package unnamed;

public class LoginCallbacks {
    public LoginCallbacks() {
    }
    public LoginCallbacks(com.google.firebase.auth.FirebaseAuth p0, LoginViewModel p1, android.content.Context p2, StateFlowValue p3, StateFlowValue p4, StateFlowValue p5, StateFlowValue p6) {
    }
}
