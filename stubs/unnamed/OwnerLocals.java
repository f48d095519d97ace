// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (current), plain: the composition's context when it
// is a ViewModelStoreOwner (the activity that hosts the ComposeView), else null.
package unnamed;

public class OwnerLocals {
    public OwnerLocals() {
    }
    public static ViewModelOwner current(Object composer) {
        Object context = ((bd0) composer).consume(fx3.CONTEXT);
        return context instanceof ViewModelOwner ? (ViewModelOwner) context : null;
    }
}
