// Stand-in for composable content slot (Function2) captured by ScreenLambda2 (guess): members as the first-commit files call them.
package unnamed;

public class ContentSlot {
    public ContentSlot() {
    }
}
