// Stand-in for kotlinx-serialization JsonElementSerializer descriptor lambdas (kinds 25..28): members as the first-commit files call them.
package unnamed;

public class DescriptorLambda {
    public DescriptorLambda() {
    }
    public DescriptorLambda(int p0) {
    }
}
