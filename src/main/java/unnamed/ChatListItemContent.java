// An item of the Second Look list (HomeRoutesLambda kind 0, the lazy list's item content): the name of the profile
// passed over at that index with its "View Again" button, which hands the profile to onSelect.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.data.model.Location;
import com.ixmezo.bookmyman.data.model.Profile;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChatListItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Map profiles;
    public final Location viewerLocation;
    public final Set keys;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function1 onSave;

    public ChatListItemContent(List items, Map profiles, Location viewerLocation, Set keys, Function1 onSelect, Function1 onDismiss,
            Function1 onSave) {
        this.items = items;
        this.profiles = profiles;
        this.viewerLocation = viewerLocation;
        this.keys = keys;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        bd0 c = (bd0) composer;
        Object item = items.get((Integer) index);
        y64.b(((Profile) item).getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        Function0 onViewAgain = () -> onSelect.invoke(item);
        // Button(onClick) { Text("View Again") }
        Buttons.button(onViewAgain, null, true, null, null, null, null, null, null,
                new ComposableContent(new ContentLambda(25), true, -1424153127), c, 0, 0);
        return Unit.INSTANCE;
    }
}
