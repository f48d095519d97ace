// Stand-in for androidx.lifecycle.ViewModelProvider: a ViewModel from the owner's store, or made by the factory (the
// owner's default factory when it has one) and kept there.
package androidx.lifecycle;

import unnamed.CreationExtras;
import unnamed.DefaultFactoryOwner;
import unnamed.ViewModelFactory;
import unnamed.ViewModelOwner;

public final class ViewModelProvider {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    /** Makes a ViewModel through its no-argument constructor. */
    public static final class NewInstanceFactory implements ViewModelFactory {
        @Override
        public unnamed.ViewModel create(Class modelClass, CreationExtras extras) {
            try {
                return (unnamed.ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    private final ViewModelStore store;
    private final ViewModelFactory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelOwner owner) {
        this(owner.getViewModelStore(),
                owner instanceof DefaultFactoryOwner
                        ? ((DefaultFactoryOwner) owner).getDefaultViewModelProviderFactory() : new NewInstanceFactory(),
                owner instanceof DefaultFactoryOwner
                        ? ((DefaultFactoryOwner) owner).getDefaultViewModelCreationExtras() : new CreationExtras());
    }

    public ViewModelProvider(ViewModelStore store, ViewModelFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public <T> T get(Class<T> modelClass) {
        String canonicalName = modelClass.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + canonicalName, modelClass);
    }

    public <T> T get(String key, Class<T> modelClass) {
        unnamed.ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return modelClass.cast(viewModel);
        }
        // The extras go to the factory exactly as given, whereas the library first copies them and
        // adds this key under VIEW_MODEL_KEY.
        viewModel = factory.create(modelClass, extras);
        store.put(key, viewModel);
        return modelClass.cast(viewModel);
    }
}
