// Stand-in for activity's EdgeToEdgeBase, plain: the window draws behind the system bars, which take the styles'
// scrims. The subclasses for newer API levels add the display-cutout mode.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    public EdgeToEdgeBase() {
    }

    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
