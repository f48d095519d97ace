// Stand-in for kotlinx.coroutines FusibleFlow / ChannelFlow (fuseWith): members as the first-commit files call them.
package unnamed;

public interface ContextFlow {
}
