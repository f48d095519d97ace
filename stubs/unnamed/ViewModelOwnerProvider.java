// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (current): the composition's context when it is a
// ViewModelStoreOwner (the activity that hosts the ComposeView), else null.
package unnamed;

public final class ViewModelOwnerProvider {
    private ViewModelOwnerProvider() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        Object context = ((bd0) composer).consume(fx3.CONTEXT);
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
