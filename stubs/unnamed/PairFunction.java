// Stand-in for kotlin's Function2 under a renamed name: a real kotlin.jvm.functions.Function2; Callback2, Function2, ed1, TwoArgFunction and BinaryFunction extend it.
package unnamed;

import kotlin.Function;

public interface PairFunction extends Function<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
