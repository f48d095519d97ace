// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: a ViewModel whose class the graph binds is
// made by the providers of a new ViewModel component; any other goes to the delegate factory.
package dagger.hilt.android.internal.lifecycle;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import unnamed.CreationExtras;
import unnamed.SavedStateData;
import unnamed.ViewModel;
import unnamed.ViewModelFactory;

public final class HiltViewModelFactory implements ViewModelFactory {
    /** What a ViewModel component offers: its ViewModel providers by class name. */
    public interface ViewModelFactoriesEntryPoint {
        Map<String, ? extends Provider<?>> getHiltViewModelMap();
    }

    private final Set<String> hiltViewModelKeys;
    private final ViewModelFactory delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public HiltViewModelFactory(Set<String> hiltViewModelKeys, ViewModelFactory delegateFactory,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        if (!hiltViewModelKeys.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass, extras);
        }
        // This stub gives each ViewModel a fresh, empty SavedStateData and a lifecycle nothing
        // ever clears. The real factory builds the saved-state handle from the creation extras and
        // dispatches onCleared when the ViewModel is cleared.
        ViewModelComponent component = viewModelComponentBuilder
                .savedStateHandle(new SavedStateData())
                .viewModelLifecycle(new ViewModelLifecycle())
                .build();
        Provider<?> provider = ((ViewModelFactoriesEntryPoint) component).getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (ViewModel) provider.get();
    }
}
