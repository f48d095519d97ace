// The male home's action tiles (ProfileScreenContent4): a tile's title and subtitle, the whole tile a tap on its action.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Each call composes one tile. It holds no state between calls, so the tile shows exactly the
 * title, subtitle, icon and onClick it is given.
 */
public class ActionTiles {
    public ActionTiles() {
    }

    public static void actionTile(Object modifier, String title, String subtitle, Object icon, Function0 onClick, Object composer,
            int changed) {
        bd0 c = (bd0) composer;
        c.startRestartGroup(-254437904);
        // The content composes the icon, then the title, then the subtitle. The icon is cast to
        // ym1 when this lambda runs, so an icon of any other type throws ClassCastException there
        // rather than at the call.
        Function2 content = (tileComposer, tileChanged) -> {
            im1.a((ym1) icon, null, null, j80.f, (bd0) tileComposer, 48, 4);
            y64.b(title, null, j80.j, 0L, y81.f, 0L, null, 0L, 0, false, 0, 0, null, tileComposer, 1572864, 0, 131002);
            y64.b(subtitle, null, j80.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, tileComposer, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        // onClick is passed only inside the first argument, and the content is passed last.
        e14.a(ObjectAccessor.I(null, false, null, onClick, 15), null, 0L, 0L, 0.0F, 0.0F, null, iy1.B0(1985117731, content, c), c, 0, 0);
        c.endRestartGroup();
    }
}
