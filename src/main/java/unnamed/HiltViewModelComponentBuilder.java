/*
 * Hilt builder for a view-model component. Callers set the saved-state handle and the view-model
 * lifecycle, then call build(). build() checks that both were supplied, then creates a component
 * whose nine providers all draw from the shared application component. The setters return the
 * builder so calls can chain, and both must run before build().
 */
package unnamed;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class HiltViewModelComponentBuilder implements ViewModelComponentBuilder {
    public SavedStateData savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;
    public final AppComponent component;

    public HiltViewModelComponentBuilder(AppComponent component, RetainedComponent retainedComponent) {
        this.component = component;
    }

    @Override
    public final ViewModelComponent build() {
        // These checks fail if either setter was never called, so no component is created
        // half-configured.
        BuilderChecks.checkBuilderRequirement(savedStateHandle, SavedStateData.class);
        BuilderChecks.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
        ViewModelComponentImpl viewModelComponent = new ViewModelComponentImpl();
        AppComponent component = this.component;
        // The second argument, 0 through 8, gives each SwitchingProvider its own index, so each of
        // the nine fields supplies a different binding. The third argument is 1 for all nine.
        viewModelComponent.firstProvider = new SwitchingProvider(component, 0, 1);
        viewModelComponent.secondProvider = new SwitchingProvider(component, 1, 1);
        viewModelComponent.thirdProvider = new SwitchingProvider(component, 2, 1);
        viewModelComponent.fourthProvider = new SwitchingProvider(component, 3, 1);
        viewModelComponent.fifthProvider = new SwitchingProvider(component, 4, 1);
        viewModelComponent.sixthProvider = new SwitchingProvider(component, 5, 1);
        viewModelComponent.seventhProvider = new SwitchingProvider(component, 6, 1);
        viewModelComponent.eighthProvider = new SwitchingProvider(component, 7, 1);
        viewModelComponent.ninthProvider = new SwitchingProvider(component, 8, 1);
        return viewModelComponent;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateData savedStateHandle) {
        // null check
        savedStateHandle.getClass();
        // A null argument already failed on getClass() above, so this field is only ever set to a
        // non-null value.
        this.savedStateHandle = savedStateHandle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        // null check
        viewModelLifecycle.getClass();
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }
}
