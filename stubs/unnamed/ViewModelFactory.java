// Stand-in for lifecycle ViewModelProvider.Factory.
package unnamed;

public interface ViewModelFactory {
    ViewModel create(Class modelClass, CreationExtras extras);
}
