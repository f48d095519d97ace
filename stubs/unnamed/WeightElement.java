// Stand-in for compose-foundation LayoutWeightElement (weight, fill): members as the first-commit files call them.
package unnamed;

public class WeightElement {
    public WeightElement() {
    }
    public WeightElement(float p0, boolean p1) {
    }
}
