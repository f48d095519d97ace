// Stand-in for lifecycle ViewModel: members as the first-commit files call them.
package unnamed;

public class ViewModel {
    public ViewModel() {
    }
}
