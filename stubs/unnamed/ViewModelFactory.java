// Stand-in for lifecycle ViewModelProvider.Factory: members as the first-commit files call them.
package unnamed;

public class ViewModelFactory {
    public ViewModelFactory() {
    }
}
