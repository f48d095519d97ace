// Stand-in for kotlin's Function3 under a renamed name: a real kotlin.jvm.functions.Function3; gd1, ChatActionsContent, TriFunction and TriCallback extend it.
package unnamed;

import kotlin.Function;

public interface ScopedContent extends Function<Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
