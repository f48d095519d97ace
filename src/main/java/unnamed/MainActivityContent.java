/*
 * Supplies the main activity's top-level content in two stages chosen by caseIndex. Index 0 passes
 * a new instance with index 1, keyed through iy1.B0 with -1706118245, as the content of
 * AppThemeKt.AppTheme. Every other index builds the navigation host from a controller made by
 * iq1.x, the activity's MainViewModel and a callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.MainActivity;

public final class MainActivityContent implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int n) {
        this.caseIndex = n;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        bd0 composer = (bd0) object;
        int n = (Integer) object2;
        switch (index) {
            case 0: {
                // With flags n = 2 the second argument to composer.S is false, since 2 & 3 is 2;
                // with n = 3 it is true.
                if (composer.S(n & 1, (n & 3) != 2)) {
                    AppThemeKt.AppTheme(iy1.B0(-1706118245, new MainActivityContent(mainActivity, 1), composer),
                            composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                if (composer.S(n & 1, (n & 3) != 2)) {
                    lo2 navController = iq1.x(new ap2[0], composer);
                    MainViewModel viewModel = (MainViewModel) mainActivity.viewModel.getValue();
                    boolean activityChanged = composer.h(mainActivity);
                    Object callback = composer.P();
                    // A new TaskInvoker with code 21 replaces the value from composer.P only when
                    // composer.h returns true for the activity or that value equals sc0.a;
                    // otherwise the stored callback is reused.
                    if (activityChanged || callback == sc0.a) {
                        callback = new TaskInvoker(mainActivity, 21);
                        composer.l0(callback);
                    }
                    StateSyncKt.AppNavHost(navController, viewModel, (Function0) callback, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
