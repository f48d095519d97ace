// GENERATED SKELETON of the app's own app ViewModel for MainActivity (mainActivity.viewModel): the members its callers use, not yet written.
package unnamed;

public class MainViewModel {
    public MainViewModel() {
    }
}
