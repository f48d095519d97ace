// Stand-in for kotlin's Function3 under a renamed name: the last of ScopedContent, gd1, ChatActionsContent and TriFunction.
package unnamed;

public interface TriCallback extends TriFunction {
}
