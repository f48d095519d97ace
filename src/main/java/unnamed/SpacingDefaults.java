/*
 * Holds defaultSize, copied once from ZoomLevel.b when this class is initialized.
 */
package unnamed;

public abstract class SpacingDefaults {
    public static final long defaultSize;

    static {
        int cf = ZoomLevel.h;
        defaultSize = ZoomLevel.b;
    }
}
