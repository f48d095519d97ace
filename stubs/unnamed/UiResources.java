// Stand-in for unnamed.UiResources: members as the first-commit files call them.
package unnamed;

public class UiResources {
    public UiResources() {
    }
    public static VectorIcon locationIcon() {
        return null;
    }
    public static Object sp(int p0) {
        return null;
    }
}
