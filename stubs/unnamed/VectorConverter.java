// Stand-in for compose-animation AnimationVector (AnimationVector3D extends it): members as the first-commit files call them.
package unnamed;

public class VectorConverter {
    public VectorConverter() {
    }
    public float getComponent(int p0) {
        return 0f;
    }
    public int getSize() {
        return 0;
    }
    public VectorConverter newZero() {
        return null;
    }
    public void reset() {
    }
    public void setComponent(int p0, float p1) {
    }
}
