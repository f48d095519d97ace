// Stand-in for boxed Float initial value for Animatable in material3 node (guess): members as the first-commit files call them.
package unnamed;

public class ScaleValue {
    public ScaleValue() {
    }
    public ScaleValue(float p0) {
    }
}
