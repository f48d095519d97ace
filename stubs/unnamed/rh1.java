// Stand-in for compose-ui HapticFeedback (ChatTopBar field haptics): members as the first-commit files call them.
package unnamed;

public class rh1 {
    public rh1() {
    }
}
