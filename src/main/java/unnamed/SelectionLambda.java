// The "Choose location" list's content (ScreenLambda2 kind 11, the LazyColumn block; kind 4): one row a city of the
// list state, its name and state shown; a tap hands the city to onSelect.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import java.util.List;

/**
 * Builds the city rows of a lazy list. It reads the list held in cities once per call and
 * registers one item for each entry. Each row looks up its City by index and gets a tap action
 * that hands that City to onSelect. Its content writes the city's name, then its state. Rows index
 * into the list read at that call, not into the state itself.
 */
public class SelectionLambda implements Function1<Object, Object> {
    public final WritableState cities;
    public final Function1 onSelect;

    public SelectionLambda() {
        // Both fields stay null here, and invoke reads cities, so only an instance from the other
        // constructor can build rows.
        this(null, null, 4);
    }

    public SelectionLambda(WritableState cities, Function1 onSelect, int kind) {
        this.cities = cities;
        this.onSelect = onSelect;
        // kind: the case of the decompiled lambda, always 4 here
    }

    @Override
    public Object invoke(Object scope) {
        // The state must hold a List of City. An empty list registers zero items.
        List shown = (List) cities.getValue();
        Function4 row = new Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                bd0 c = (bd0) composer;
                // The row's own position picks its city. For example, index 2 in [A, B, C] gives
                // C.
                City city = (City) shown.get((Integer) index);
                Function0 onClick = new Function0() {
                    @Override
                    public Object invoke() {
                        // onSelect receives the City object itself, not its name or state text.
                        return onSelect.invoke(city);
                    }
                };
                e14.a(op4.I(bj2.a, false, null, onClick, 15), null, 0L, 0L, 0.0F, 0.0F, null,
                        iy1.B0(-1052371236, new Function2() {
                            @Override
                            public Object invoke(Object rowComposer, Object rowChanged) {
                                y64.b(city.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131070);
                                y64.b(city.state, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131070);
                                return Unit.INSTANCE;
                            }
                        }, c), c, 12582912, 126);
                return Unit.INSTANCE;
            }
        };
        ((LazyListBuilder) scope).items(shown.size(), null, null, new ComposableContent(row, true, -1052371237));
        return Unit.INSTANCE;
    }
}
