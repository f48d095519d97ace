// Stand-in for kotlin's Function3 under a renamed name: joined with ScopedContent, gd1, ChatActionsContent and TriCallback.
package unnamed;

public interface TriFunction extends ChatActionsContent {
}
