// The home shell's bottom bar (ChatItemsBuilder): one tab a item, its icon, label and badge (a positive count), the
// selected route's item marked; a tap hands the item (a bar entry, x63) to onItemClick, which opens its route.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;

public class BottomBarKt {
    public BottomBarKt() {
    }

    public static void BottomBar(ArrayList items, String selectedRoute, Function1 onItemClick, Object modifier, bd0 composer, int changed) {
        composer.startRestartGroup(-1520385212);
        for (Object value : items) {
            BottomBarItem item = (BottomBarItem) value;
            // Keying by the route's hashCode keeps each item's remembered handler with its route.
            // Two items whose routes share a hashCode get the same key.
            composer.startReplaceGroup(item.route.hashCode());
            boolean selected = item.route.equals(selectedRoute);
            // The non-short-circuit | makes both changed calls run every time, so each records its
            // comparison. With ||, the second would be skipped whenever the first is true.
            boolean invalid = composer.changed(onItemClick) | composer.changed(item);
            Object onClick = composer.rememberedValue();
            // The handler is rebuilt on the first composition, when the remembered slot still
            // holds the sentinel, or when onItemClick or the item has changed. Otherwise the
            // remembered one is reused.
            if (invalid || onClick == SentinelHolder.sentinel) {
                onClick = new Function0() {
                    @Override
                    public Object invoke() {
                        return onItemClick.invoke(item);
                    }
                };
                composer.updateRememberedValue(onClick);
            }
            Function2 content = (itemComposer, itemChanged) -> {
                bd0 c = (bd0) itemComposer;
                im1.a(item.icon, null, null, selected ? j80.f : j80.j, c, 48, 4);
                y64.b(item.label, null, selected ? j80.f : j80.j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                // A badge is drawn only for a count above zero. Zero or a negative count draws
                // nothing.
                if (item.badgeCount > 0) {
                    y64.b(String.valueOf(item.badgeCount), null, h80.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            };
            e14.a(op4.I(bj2.a, false, null, (Function0) onClick, 15), null, 0L, 0L, 0.0F, 0.0F, null,
                    iy1.B0(-1136466355, content, composer), composer, 0, 0);
            composer.endReplaceGroup();
        }
        composer.endRestartGroup();
    }
}
