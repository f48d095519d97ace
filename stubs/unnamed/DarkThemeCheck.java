// Stand-in for activity's SystemBarStyle.auto detectDarkMode lambda: whether the resources' configuration is in night mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkThemeCheck {
    public static final DarkThemeCheck INSTANCE = new DarkThemeCheck();

    private DarkThemeCheck() {
    }

    public Object invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
