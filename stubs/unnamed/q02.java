// Stand-in for compose-foundation LayoutWeightElement (new q02(weight, fill)): members as the first-commit files call them.
package unnamed;

public class q02 implements w31 {
    public q02() {
    }
    public q02(float p0, boolean p1) {
    }
}
