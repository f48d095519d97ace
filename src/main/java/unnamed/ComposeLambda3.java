// GENERATED SKELETON of the crop frame, ScreenLambda2 kind 2 under another name: its one caller (ComposeContentLambda2) builds ScreenLambda2, which holds it.
package unnamed;

public class ComposeLambda3 {
    public ComposeLambda3() {
    }
    public ComposeLambda3(iz2 p0, iz2 p1, gm2 p2, gm2 p3, int p4) {
    }
}
