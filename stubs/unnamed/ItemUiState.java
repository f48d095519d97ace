// Stand-in for compose-animation ContentTransform (enter, exit, zIndex, sizeTransform) built by NavHost transitionSpec: members as the first-commit files call them.
package unnamed;

public class ItemUiState {
    public ItemUiState() {
    }
    public ItemUiState(ItemOffset p0, Size2 p1, float p2, ScrollInfo p3) {
    }
}
