// Stand-in for compose-animation's Animatable of a packed size under a renamed name, plain: it holds its value.
package unnamed;

public class AnimatedSize {
    private Object value = new PackedSize(0L);

    public Object currentValue() {
        return value;
    }

    public void update(Object value) {
        this.value = value;
    }
}
