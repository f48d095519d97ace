// Stand-in for the flow collector of compose-foundation's interaction-state collectors (the live interactions in a
// list, a state set from it) under a renamed name, plain.
package unnamed;

import java.util.ArrayList;

public class CollectListCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public CollectListCollector(ArrayList<Object> p0, BooleanState p1, int p2) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
