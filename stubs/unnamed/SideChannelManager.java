// Stand-in for core's NotificationManagerCompat.SideChannelManager, plain: a handler on the main looper that takes
// side-channel tasks and does nothing with them (no notification side-channel service exists here).
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SideChannelManager {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public SideChannelManager(Context context) {
    }
}
