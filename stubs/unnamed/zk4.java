// Stand-in for androidx.lifecycle ViewModel (viewModelScope(viewModel: zk4)): members as the first-commit files call them.
package unnamed;

public class zk4 {
    public zk4() {
    }
}
