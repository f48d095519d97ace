/*
 * Holds six packed colour longs as an immutable palette, with equality and hashing over all six
 * fields, plus a set of static colour constants.
 */
package unnamed;

public final class ColorPalette {
    // The app's own colours, as the login screen reads them (packed Color longs)
    public static final long ACCENT = 0xFFD4AF3700000000L, ACCENT_LIGHT = 0xFFF1D27A00000000L, BACKGROUND = 0xFF0B0B0F00000000L;
    /**
     * Like the constants above, each colour sits in the upper 32 bits of the long and the lower 32
     * bits are zero.
     */
    public static final long CARD = 0xFF16161D00000000L, CHIP_BACKGROUND = 0xFF1F1F2800000000L, TEXT_PRIMARY = 0xFFF5F5F700000000L;
    public static final long TEXT_SECONDARY = 0xFFA1A1AA00000000L, TEXT_DISABLED = 0xFF5C5C6600000000L;
    /**
     * The fields are declared in a different order from the constructor parameters, which run
     * primary, secondary, surface, background, content, disabled.
     */
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledColor;
    public final long primaryColor;
    public final long secondaryColor;
    public final long surfaceColor;

    public ColorPalette(long primaryColor, long secondaryColor, long surfaceColor, long backgroundColor, long contentColor, long disabledColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.surfaceColor = surfaceColor;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette colorPalette = (ColorPalette) obj;
        if (!h80.d(this.primaryColor, colorPalette.primaryColor) || !h80.d(this.secondaryColor, colorPalette.secondaryColor) || !h80.d(this.surfaceColor, colorPalette.surfaceColor) || !h80.d(this.backgroundColor, colorPalette.backgroundColor) || !h80.d(this.contentColor, colorPalette.contentColor) || !h80.d(this.disabledColor, colorPalette.disabledColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = h80.h;
        return Long.hashCode(this.disabledColor) + t91.h(this.contentColor, t91.h(this.backgroundColor, t91.h(this.surfaceColor, t91.h(this.secondaryColor, Long.hashCode(this.primaryColor) * 31, 31), 31), 31), 31);
    }
}
