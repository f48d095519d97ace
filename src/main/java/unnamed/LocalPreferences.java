// GENERATED SKELETON of the app's own app SharedPreferences wrapper (new X(Context); Hilt localPreferencesProvider): the members its callers use, not yet written.
package unnamed;

public class LocalPreferences {
    public LocalPreferences() {
    }
    public LocalPreferences(android.content.Context p0) {
    }
}
