// MainActivity's ViewModel (mainActivity.viewModel, handed to the navigation host). No ViewModel binding of the DI graph
// is this class, so the activity's default factory makes it through its no-argument constructor. Its members are the
// navigation host's to add as it calls them.
package unnamed;

public class MainViewModel extends androidx.lifecycle.ViewModel {
    public MainViewModel() {
    }
}
