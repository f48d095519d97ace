// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (getLocalContext(), b) and
// LocalView (f_2), which ComposeView provides.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static unnamed.fx3 b = unnamed.fx3.CONTEXT;
    public static unnamed.fx3 f_2 = unnamed.fx3.VIEW;
    public AndroidCompositionLocals_androidKt() {
    }
    public static Object getLocalContext() {
        return b;
    }
}
