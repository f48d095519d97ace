// Stand-in for compose-foundation PaddingValues (calculateLeft/Top/Right/BottomPadding): members as the first-commit files call them.
package unnamed;

public interface InsetsProvider {
    int calculateBottomPadding(ScreenDensity p0);
    int calculateLeftPadding(ScreenDensity p0, LayoutDirectionValue p1);
    int calculateRightPadding(ScreenDensity p0, LayoutDirectionValue p1);
    int calculateTopPadding(ScreenDensity p0);
}
