// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (current): the owner a navigation host provides (the
// back stack entry being composed), else the composition's context when it is a ViewModelStoreOwner (the activity that
// hosts the ComposeView), else null.
package unnamed;

public final class ViewModelOwnerProvider {
    private ViewModelOwnerProvider() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        Object provided = ((bd0) composer).consume(fx3.VIEW_MODEL_STORE_OWNER);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        Object context = ((bd0) composer).consume(fx3.CONTEXT);
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
