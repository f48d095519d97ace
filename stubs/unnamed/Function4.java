// Stand-in for kotlin's Function4 under a renamed name: a real kotlin.jvm.functions.Function4; FourArgFunction extends it.
package unnamed;

import kotlin.Function;

public interface Function4 extends Function<Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
