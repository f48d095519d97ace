/*
 * Insets provider whose four paddings come from a rectangle held in an observable value, so
 * setRect() changes what every later padding call returns. Density and layout direction are not
 * used: each side simply reads one field of the current rectangle. Equality and hashing depend
 * only on the rectangle, not on the label.
 */
package unnamed;

public final class PaddingValuesImpl implements InsetsProvider {
    public final String label;
    public final MutableValue rect;

    public PaddingValuesImpl(Rect2 rect, String label) {
        this.label = label;
        // The rectangle is wrapped once here, and getRect() and setRect() read and write through
        // this holder.
        this.rect = ResultUtils.wrap(rect);
    }

    @Override
    public final int calculateTopPadding(ScreenDensity density) {
        return getRect().top;
    }

    @Override
    public final int calculateRightPadding(ScreenDensity density, LayoutDirectionValue layoutDirection) {
        return getRect().right;
    }

    @Override
    public final int calculateBottomPadding(ScreenDensity density) {
        return getRect().bottom;
    }

    @Override
    public final int calculateLeftPadding(ScreenDensity density, LayoutDirectionValue layoutDirection) {
        return getRect().left;
    }

    public final Rect2 getRect() {
        return (Rect2) rect.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaddingValuesImpl)) {
            return false;
        }
        // Instances with different labels but equal rectangles compare equal, which matches
        // hashCode() below.
        return Objects2.equals(getRect(), ((PaddingValuesImpl) obj).getRect());
    }

    public final void setRect(Rect2 value) {
        rect.setValue(value);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(getRect());
    }

    @Override
    public final String toString() {
        // Builds text of the form label(left=…, top=…, right=…, bottom=…). The bottom value and
        // the closing ')' are handed to a helper to finish the string.
        return ComposeText.finish(new StringBuilder().append(label).append("(left=").append(getRect().left).append(", top=").append(getRect().top).append(", right=").append(getRect().right).append(", bottom="), getRect().bottom, ')');
    }
}
