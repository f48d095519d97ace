/*
 * An AnimationTarget that passes 3 to its superclass and holds one horizontal offset. Two
 * instances are equal when their offsets compare equal, and toString prints HorizontalTo(x=...).
 */
package unnamed;

public final class HorizontalTo extends AnimationTarget {

    public final float horizontalOffset;

    public HorizontalTo(float horizontalOffset) {
        super(3);
        this.horizontalOffset = horizontalOffset;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HorizontalTo)) {
            return false;
        }
        HorizontalTo other = (HorizontalTo) object;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // keeps equals consistent with Float.hashCode below.
        return Float.compare(this.horizontalOffset, other.horizontalOffset) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.horizontalOffset);
    }

    @Override
    public final String toString() {
        return ComposeText.appendClosing(new StringBuilder("HorizontalTo(x="), this.horizontalOffset, ')');
    }
}
