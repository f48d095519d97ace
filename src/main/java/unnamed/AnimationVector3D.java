/*
 * Mutable three-component float vector behind VectorConverter's index-based interface.
 * getComponent and setComponent map indices 0, 1 and 2 to v1, v2 and v3, and getSize reports 3 so
 * callers walk those indices. newZero builds a fresh all-zero vector, while reset zeroes this one
 * in place.
 */
package unnamed;

public final class AnimationVector3D extends VectorConverter {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float f, float f2, float f3) {
        this.v1 = f;
        this.v2 = f2;
        this.v3 = f3;
    }

    @Override // unnamed.VectorConverter
    public final float getComponent(int i) {
        if (i == 0) {
            return this.v1;
        }
        if (i == 1) {
            return this.v2;
        }
        if (i != 2) {
            return 0.0f;
        }
        return this.v3;
    }

    @Override // unnamed.VectorConverter
    public final int getSize() {
        return 3;
    }

    @Override // unnamed.VectorConverter
    public final VectorConverter newZero() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override // unnamed.VectorConverter
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override // unnamed.VectorConverter
    public final void setComponent(int i, float f) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return;
                }
                this.v3 = f;
                return;
            }
            this.v2 = f;
            return;
        }
        this.v1 = f;
    }

    /**
     * Equal only to another AnimationVector3D whose three components each compare equal with float
     * ==.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof AnimationVector3D) {
            AnimationVector3D animationVector3D = (AnimationVector3D) obj;
            if (animationVector3D.v1 == this.v1 && animationVector3D.v2 == this.v2 && animationVector3D.v3 == this.v3) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Multiplies v1's hash by 31, mixes in v2 through hashWith, then adds v3's hash, so all
        // three components feed the result.
        return Float.hashCode(this.v3) + ComposeText.hashWith(this.v2, Float.hashCode(this.v1) * 31, 31);
    }

    public final String toString() {
        return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
    }
}
