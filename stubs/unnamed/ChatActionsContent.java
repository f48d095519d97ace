// Stand-in for kotlin's Function3 under a renamed name: joined with ScopedContent, gd1, TriFunction and TriCallback.
package unnamed;

public interface ChatActionsContent extends gd1 {
}
