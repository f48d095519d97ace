// Stand-in for compose-foundation lazy grid GridCells (new X()): members as the first-commit files call them.
package unnamed;

public class GridCells {
    public GridCells() {
    }
}
