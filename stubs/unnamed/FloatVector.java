// Stand-in for compose-animation's AnimationVector1D: one float.
package unnamed;

public class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }

    public void set(int index, float value) {
        this.value = value;
    }
}
