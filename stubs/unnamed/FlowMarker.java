// Stand-in for kotlinx.coroutines FusibleFlow/ChannelFlow marker (fuseWith): members as the first-commit files call them.
package unnamed;

public interface FlowMarker {
}
