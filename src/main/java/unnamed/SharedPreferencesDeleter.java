/*
 * Deletes the named shared-preferences file and returns whether it was deleted; the getClass calls
 * make a null argument fail fast.
 */
package unnamed;

import android.content.Context;

public abstract class SharedPreferencesDeleter {
    public static final boolean deleteNamedPreferences(Context context, String name) {
        context.getClass();
        name.getClass();
        return context.deleteSharedPreferences(name);
    }
}
