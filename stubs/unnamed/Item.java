// Stand-in for navigation's NavBackStackEntry under a descriptive name: its destination (content, also hn2.b), the route it
// was navigated with, its path arguments and its key; hn2 is the same entry under its short name. An entry owns its view
// models (cleared once it leaves the back stack) and the values its content saves (rememberSaveable) while it is on the
// back stack; its view model factory is the host's (the activity's Hilt factory).
package unnamed;

import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;
import java.util.Map;

public class Item extends hn2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public Arguments arguments;
    public Object content;
    public String key;
    public String route;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    final Map<Object, Object> saved = new HashMap<>();
    private ViewModelStoreOwner host;

    public Item() {
    }

    Item(wn2 destination, String route, Arguments arguments, String key) {
        this.b = destination;
        this.content = destination;
        this.route = route;
        this.arguments = arguments;
        this.key = key;
    }

    /** NavHost's part for the current entry: its destination's content in a group of its own, with the entry as owner. */
    void compose(bd0 composer) {
        host = ViewModelOwnerProvider.current(composer);
        composer.startReplaceGroup(key.hashCode());
        composer.startProviders(new SetEntry[]{new SetEntry(fx3.VIEW_MODEL_STORE_OWNER, this, false, null, true)});
        ((ComposableLambda) ((wn2) content).content).invoke(new GeneratedBuilder(), this, composer, 0);
        composer.endProviders();
        composer.endReplaceGroup();
    }

    /** The entry left the back stack: so do the entries of a controller it saved. */
    void cleared() {
        viewModelStore.clear();
        for (Object value : saved.values()) {
            if (value instanceof lo2) {
                ((lo2) value).clearBackStack();
            }
        }
        saved.clear();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return host instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }
}
