// Stand-in for kotlin jvm.internal.Lambda (base of PopupSizeCallback lambda): members as the first-commit files call them.
package unnamed;

public class AbstractLambda {
    public AbstractLambda() {
    }
    public AbstractLambda(int p0) {
    }
    public Object invoke(Object p0) {
        return null;
    }
}
