// Stand-in for androidx.lifecycle.ViewModelLazy (what `by viewModels()` makes): the owner's ViewModel of a class, looked
// up on first use, so the owner's store and default factory are read once the owner is created.
package androidx.lifecycle;

import unnamed.ViewModelOwner;

public final class ViewModelLazy implements kotlin.Lazy<Object> {
    private final Class<?> viewModelClass;
    private final ViewModelOwner owner;
    private Object cached;

    public ViewModelLazy(Class<?> viewModelClass, ViewModelOwner owner) {
        this.viewModelClass = viewModelClass;
        this.owner = owner;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            cached = new ViewModelProvider(owner).get(viewModelClass);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
