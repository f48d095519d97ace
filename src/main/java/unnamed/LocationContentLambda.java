/*
 * Lays out one card of content as a three-argument function. invoke takes a content scope, a
 * composer and an Integer, and builds a modifier that fills the full width and 84% of the height.
 * It makes that card clickable with an interaction source and a NoOpAction, both kept in the
 * composer's remembered slots. It then hands all eight captured values to a nested
 * ScreenContentLambda2, which draws the card's body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.data.model.Location;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LocationContentLambda implements Function3<Object, Object, Object, Object> {
    public final List items;
    public final Function0 state;
    public final Map values;
    public final Location location;
    public final Set keys;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function1 onSave;

    /**
     * Stores the eight values only so they can be passed on unchanged to ScreenContentLambda2.
     */
    public LocationContentLambda(
            List items,
            Function0 state,
            Map values,
            Location location,
            Set keys,
            Function1 onSelect,
            Function1 onDismiss,
            Function1 onSave) {
        this.items = items;
        this.state = state;
        this.values = values;
        this.location = location;
        this.keys = keys;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
    }

    /**
     * p1 must be a ContentScope, p2 a UiComposer and p3 an Integer, or the casts throw
     * ClassCastException. A null p3 or p1 throws NullPointerException at the getClass checks.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ContentScope scope = (ContentScope) p1;
        UiComposer composer = (UiComposer) p2;
        ((Integer) p3).getClass();
        scope.getClass();

        UiModifier modifier = SizeModifiers.fillHeight(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f), 0.84f);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerKeys.EMPTY;
        // When the remembered slot still holds the EMPTY marker, a new holder comes from
        // InteractionSources.createRemembered; otherwise the stored holder is reused.
        ChannelHolder chh = (ChannelHolder) (remembered == empty ? InteractionSources.createRemembered(composer) : remembered);

        Object channel = composer.rememberedValue();
        if (channel == empty) {
            channel = new NoOpAction(15);
            // The new action is stored back so later invocations find it instead of the EMPTY
            // marker.
            composer.updateRememberedValue(channel);
        }
        CardSurface.render(ObjectAccessor.clickableModifier(modifier, chh, null, false, null, ((Function0) channel), 28),
                Shapes.rounded(34.0f, 34.0f, 12),
                Colors.withAlpha(0.96f, ThemeColors.surface),
                0L,
                0.0f,
                22.0f,
                null,
                ComposableLambdas.remember(
                        -309052932, new ScreenContentLambda2(items, state, values, location, keys, onSelect, onDismiss, onSave, 0), composer),
                composer,
                12779520,
                88);
        return Unit.INSTANCE;
    }
}
