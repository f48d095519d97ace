// Stand-in for kotlinx's onStart flow under a renamed name (CoroutineTask.kt kind 12): plain.
package unnamed;

public class StartingFlow {
    public StartingFlow(ChannelSource source, CollectedMarker onStart) {
    }
}
