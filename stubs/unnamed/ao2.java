// Stand-in for androidx.navigation NavDestination base extended by yb0 (ComposeNavigator.Destination-like; ao2.l static): members as the first-commit files call them.
package unnamed;

public class ao2 {
    public static int l;
    public ao2() {
    }
    public ao2(ko2 p0) {
    }
}
