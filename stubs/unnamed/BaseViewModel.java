// Stand-in for lifecycle ViewModel under the name BaseViewModel: the ViewModel class itself holds the behaviour.
package unnamed;

public class BaseViewModel extends ViewModel {
}
