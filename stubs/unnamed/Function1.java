// Stand-in for kotlin's Function1 under a renamed name: a real kotlin.jvm.functions.Function1; Callback1, r1, UnaryFunction, qc1 and Callback extend it.
package unnamed;

import kotlin.Function;

public interface Function1 extends Function<Object>, kotlin.jvm.functions.Function1<Object, Object> {
}
