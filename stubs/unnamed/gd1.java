// Stand-in for kotlin's Function3 under a renamed name: joined with ScopedContent, ChatActionsContent, TriFunction and TriCallback.
package unnamed;

public interface gd1 extends ScopedContent {
}
