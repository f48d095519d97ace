// Stand-in for lifecycle SavedStateHandle: members as the first-commit files call them.
package unnamed;

public class SavedStateData {
    public SavedStateData() {
    }
}
