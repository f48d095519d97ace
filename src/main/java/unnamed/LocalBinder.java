/*
 * Android Binder subclass that adds no members; all of its behavior is inherited.
 */
package unnamed;

import android.os.Binder;

public final class LocalBinder extends Binder {}
