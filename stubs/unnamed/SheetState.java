// Stand-in for material3 SheetState: members as the first-commit files call them.
package unnamed;

public class SheetState {
    public SheetState() {
    }
}
