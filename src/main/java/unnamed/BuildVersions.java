/*
 * Records once, when the class initializes, whether SDK_INT is 28 or higher.
 */
package unnamed;

import android.os.Build;

public abstract class BuildVersions {
    public static final boolean isApi28OrLater;

    static {
        isApi28OrLater = Build.VERSION.SDK_INT >= 28;
    }
}
