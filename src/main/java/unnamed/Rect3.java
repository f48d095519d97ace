/*
 * An immutable float rectangle stored by its four edges. Points, sizes and offsets travel as one
 * long, with x in the high 32 bits and y in the low 32 bits, each holding raw float bits.
 * Containment is half-open: left and top are inside, right and bottom are not. intersect and
 * translate return new rectangles and never change this one.
 */
package unnamed;

public final class Rect3 {
    public static final Rect3 Zero = new Rect3(0.0f, 0.0f, 0.0f, 0.0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect3(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean containsPoint(long point) {
        // The high half is x and the low half is y, each turned back from raw bits into a float.
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) (point & 4294967295L));
        // The right and bottom edges are excluded: point (10, 5) is not in (0, 0, 10, 10).
        // Non-short-circuit & evaluates all four tests and gives the same result.
        return x >= this.left & x < this.right & y >= this.top & y < this.bottom;
    }

    // Center packed as x in the high and y in the low 32 bits.
    public final long centerPacked() {
        float right = this.right;
        float left = this.left;
        float bottom = this.bottom;
        float top = this.top;
        // For left 2 and right 6, x = (6 - 2) / 2 + 2 = 4.
        long x = Float.floatToRawIntBits(((right - left) / 2.0f) + left);
        // The mask is required because a negative float's bits sign-extend when widened to long
        // and would otherwise fill the high half that holds x.
        return Float.floatToRawIntBits(((bottom - top) / 2.0f) + top) & 4294967295L | x << 32;
    }

    public final long sizePacked() {
        float width = this.right - this.left;
        float height = this.bottom - this.top;
        long packedWidth = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 4294967295L | packedWidth << 32;
    }

    public final long topLeftPacked() {
        return (long) Float.floatToRawIntBits(this.left) << 32 | (Float.floatToRawIntBits(this.top) & 4294967295L);
    }

    public final Rect3 intersect(Rect3 rect) {
        // Disjoint rectangles give inverted edges, so isEmpty reports them: (0,0,1,1) ∩ (2,2,3,3)
        // = (2,2,1,1).
        return new Rect3(Math.max(this.left, rect.left), Math.max(this.top, rect.top), Math.min(this.right, rect.right), Math.min(this.bottom, rect.bottom));
    }

    public final boolean isEmpty() {
        float left = this.left;
        float right = this.right;
        // A zero width or height counts as empty, as do inverted edges.
        return left >= right | this.top >= this.bottom;
    }

    public final boolean overlaps(Rect3 other) {
        // Strict comparisons mean rectangles that only share an edge do not overlap.
        return this.left < other.right & other.left < this.right & this.top < other.bottom & other.top < this.bottom;
    }

    public final Rect3 translate(float dx, float dy) {
        return new Rect3(dx + this.left, dy + this.top, dx + this.right, dy + this.bottom);
    }

    public final Rect3 translateBy(long offset) {
        int x = (int) (offset >> 32);
        int y = (int) (offset & 4294967295L);
        // The offset is unpacked like the packed point and added to both edges on each axis.
        return new Rect3(Float.intBitsToFloat(x) + this.left, Float.intBitsToFloat(y) + this.top, Float.intBitsToFloat(x) + this.right, Float.intBitsToFloat(y) + this.bottom);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rect3)) {
            return false;
        }
        Rect3 rect3 = (Rect3) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.left, rect3.left) == 0 && Float.compare(this.top, rect3.top) == 0 && Float.compare(this.right, rect3.right) == 0 && Float.compare(this.bottom, rect3.bottom) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bottom) + ch0.d(this.right, ch0.d(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public final String toString() {
        return "Rect.fromLTRB(" + mx.J(this.left) + ", " + mx.J(this.top) + ", " + mx.J(this.right) + ", " + mx.J(this.bottom) + ")";
    }
}
