// The saved profiles grid's content block (ProfileScreenContent3 kind 1, kind 18): one item per saved profile, his
// photo and name, whose click hands the profile to onItemClick.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import com.ixmezo.bookmyman.data.model.Profile;

import java.util.List;

/**
 * Builds the grid's items from the list held in items at the moment the grid content is declared,
 * one item per profile, each looked up by its index when it is composed.
 */
public final class GridItems implements Function1<Object, Object> {
    public final StateValue items;
    public final Function1 onItemClick;
    public final Navigation navigator;

    public GridItems(StateValue items, Function1 onItemClick, Navigation navigator, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.navigator = navigator;
        // kind: the case of the decompiled lambda, always 18 here
    }

    @Override
    public final Object invoke(Object gridScope) {
        // The list is read once and shared by every item, so the count handed to the grid and the
        // indexes passed back to the item lambda refer to the same list and stay in range.
        List profiles = (List) items.getValue();
        Function4 item = new Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                // The grid hands the position over as a boxed Integer, so it is cast before the
                // lookup.
                Profile profile = (Profile) profiles.get((Integer) index);
                bd0 c = (bd0) composer;
                Function2 content = (cardComposer, cardChanged) -> {
                    // The card shows the profile's first image, via ListUtils.firstOrNull, filling
                    // the card and cropped, with the name composed after it.
                    LayoutHelpers.asyncImage(ListUtils.firstOrNull(profile.getImages()), null, ModifierFactory.FILL_MAX_SIZE,
                            ContentScales.CROP, cardComposer, 0);
                    y64.b(profile.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                // The click lambda captures this item's profile, so a tap passes that exact
                // profile to onItemClick.
                e14.a(ObjectAccessor.I(null, false, null, () -> onItemClick.invoke(profile), 15), null, 0L, 0L, 0.0F, 0.0F,
                        null, iy1.B0(-1935708437, content, c), c, 0, 0);
                return Unit.INSTANCE;
            }
        };
        ((LazyListBuilder) gridScope).items(profiles.size(), null, null, new ComposableContent(item, true, -1935708438));
        return Unit.INSTANCE;
    }
}
