// The app's local preferences (Hilt's localPreferencesProvider, handed to ChatViewModel): the chats a user muted and
// archived from the chat actions sheet, kept on the device by user.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public class LocalPreferences {
    private final SharedPreferences prefs;

    public LocalPreferences(Context context) {
        this.prefs = context.getSharedPreferences("bookmyman_local", Context.MODE_PRIVATE);
    }

    public Set<String> mutedChats(String userId) {
        return prefs.getStringSet("muted_chats_".concat(userId), new HashSet<>());
    }

    public Set<String> archivedChats(String userId) {
        return prefs.getStringSet("archived_chats_".concat(userId), new HashSet<>());
    }

    public void setMuted(String userId, String chatId, boolean muted) {
        put("muted_chats_".concat(userId), chatId, muted);
    }

    public void setArchived(String userId, String chatId, boolean archived) {
        put("archived_chats_".concat(userId), chatId, archived);
    }

    private void put(String key, String chatId, boolean on) {
        Set<String> ids = new HashSet<>(prefs.getStringSet(key, new HashSet<>()));
        if (on) {
            ids.add(chatId);
        } else {
            ids.remove(chatId);
        }
        prefs.edit().putStringSet(key, ids).apply();
    }
}
