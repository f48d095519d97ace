// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: members as the first-commit files call them.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static unnamed.fx3 f_2;
    public AndroidCompositionLocals_androidKt() {
    }
    public static Object getLocalContext() {
        return null;
    }
}
