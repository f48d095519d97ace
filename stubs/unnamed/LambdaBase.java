// Stand-in for kotlin jvm.internal.Lambda: members as the first-commit files call them.
package unnamed;

public class LambdaBase {
    public LambdaBase() {
    }
    public LambdaBase(int p0) {
    }
}
