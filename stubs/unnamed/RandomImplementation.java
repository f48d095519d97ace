// Stand-in for unnamed.RandomImplementation: members as the first-commit files call them.
package unnamed;

public class RandomImplementation {
    public RandomImplementation() {
    }
    public static IconAsset locationIcon() {
        return null;
    }
    public static Object spOf(int p0) {
        return null;
    }
}
