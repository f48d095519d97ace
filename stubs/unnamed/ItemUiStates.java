// Stand-in for unnamed.ItemUiStates: members as the first-commit files call them.
package unnamed;

public class ItemUiStates {
    public ItemUiStates() {
    }
    public static ItemUiState emptyUiState(Object p0, Object p1) {
        return null;
    }
}
