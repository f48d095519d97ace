// Stand-in for unnamed.SurfaceDefaults: members as the first-commit files call them.
package unnamed;

public class SurfaceDefaults {
    public static Object DEFAULT;
    public SurfaceDefaults() {
    }
}
