// Stand-in for compose-foundation LayoutWeightElement: members as the first-commit files call them.
package unnamed;

public class WeightModifier implements UiModifier {
    public WeightModifier() {
    }
    public WeightModifier(float p0, boolean p1) {
    }
}
