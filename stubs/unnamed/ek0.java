// Stand-in for kotlinx's flow builders under a renamed name (an R8-merged class): kind 2 is flowOf(value), kind 4 is
// flow(block) with a suspend block of the collector.
package unnamed;

public class ek0 implements a61 {
    private final Object source;
    private final int kind;

    public ek0(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        if (kind == 2) {
            return collector.emit(source, completion);
        }
        return ((kotlin.jvm.functions.Function2) source).invoke(collector, completion);
    }
}
