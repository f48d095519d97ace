// Stand-in for compose-animation RepeatMode: members as the first-commit files call them.
package unnamed;

public class PlaybackMode {
    public PlaybackMode() {
    }
}
