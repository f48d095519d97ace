// Stand-in for kotlinx's consumeAsFlow/receiveAsFlow under a renamed name (CoroutineTask.kt kind 12): plain.
package unnamed;

public class ChannelSource {
    public ChannelSource(ProgressChannel channel, boolean consume) {
    }
}
