// Stand-in for the holder of material3 LocalColorScheme.
package unnamed;

public class ColorSchemeLocals {
    public static Object colorScheme = fx3.COLOR_SCHEME;
    public ColorSchemeLocals() {
    }
}
