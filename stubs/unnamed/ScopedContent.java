// Stand-in for kotlin's Function3 under a renamed name: a real kotlin.jvm.functions.Function3; gd1, ChatActionsContent, TriFunction and TriCallback extend it.
package unnamed;

public interface ScopedContent extends FunctionDelegate, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
