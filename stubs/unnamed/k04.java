// Stand-in for kotlinx StateFlow<Int> (subscriptionCount passed to SharingStarted.command): members as the first-commit files call them.
package unnamed;

public class k04 {
    public k04() {
    }
}
