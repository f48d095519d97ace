// Stand-in for androidx.lifecycle ViewModel under the name zk4 (viewModelScope(viewModel: zk4): its closeables): the
// ViewModel class extends it and holds the behaviour, overriding both members.
package unnamed;

public class zk4 {
    public zk4() {
    }
    public <T> T getCloseable(String key) {
        return null;
    }
    public void addCloseable(String key, AutoCloseable closeable) {
    }
}
