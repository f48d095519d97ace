// GENERATED SKELETON of the app's own app login screen content lambda (20 captured values): the members its callers use, not yet written.
package unnamed;

public class LoginContentLambda {
    public LoginContentLambda() {
    }
    public LoginContentLambda(java.util.List p0, ChatViewModel2 p1, java.util.List p2, boolean p3, boolean p4, com.google.firebase.auth.FirebaseAuth p5, android.content.Context p6, LoginCallbacks p7, LoginViewModel p8, StateFlowValue p9, InfiniteFloatState p10, StateValue p11, StateValue p12, StateFlowValue p13, StateFlowValue p14, StateFlowValue p15, StateFlowValue p16, StateFlowValue p17, StateFlowValue p18, StateFlowValue p19) {
    }
}
