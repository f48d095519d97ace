package unnamed;

/**
 * A merged static holder of the app. Written so far: the two schema migrations that the database
 * build adds, from version 1 to 2 and from 2 to 3, and viewModel()'s default factory for an owner.
 */
public final class ObjectAccessor {
    public static final SchemaMigration firstMigration = new ChatSchemaMigration(1, 2);
    public static final SchemaMigration secondMigration = new ChatSchemaMigration(2, 3);

    /** The owner's default ViewModel factory, or one that uses the no-argument constructor. */
    public static ViewModelFactory factory(ViewModelStoreOwner owner, Object composer) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }
}
