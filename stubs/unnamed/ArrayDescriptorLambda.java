// Stand-in for kotlinx-serialization JsonElementSerializer descriptor lambda (JsonArray): members as the first-commit files call them.
package unnamed;

public class ArrayDescriptorLambda {
    public ArrayDescriptorLambda() {
    }
    public ArrayDescriptorLambda(int p0) {
    }
}
