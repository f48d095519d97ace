// Stand-in for unnamed.SharedHelpers: members as the first-commit files call them.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public class SharedHelpers {
    public static ImageVector cachedEmoji;
    public SharedHelpers() {
    }
    public static ContextFlow fuse(DelegatingFlow p0, FlowSource p1, int p2, BufferOverflow p3) {
        return null;
    }
}
