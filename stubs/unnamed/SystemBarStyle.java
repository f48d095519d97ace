// Stand-in for activity's SystemBarStyle.auto: a scrim for light and one for dark, chosen by the dark-mode check.
package unnamed;

public class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final DarkThemeCheck detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, DarkThemeCheck detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
