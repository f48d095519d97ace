// GENERATED SKELETON of the app's own app temp-file cleaner (new X(Context); Hilt provider): the members its callers use, not yet written.
package unnamed;

public class TempFileCleaner {
    public TempFileCleaner() {
    }
    public TempFileCleaner(android.content.Context p0) {
    }
}
