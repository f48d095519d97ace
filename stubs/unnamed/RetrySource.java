// Stand-in for DataStore's data store under a renamed name, as RetryingCall reads it (readState, readData, the
// version tracker), plain.
package unnamed;

public class RetrySource {
    public Object readState(boolean p0) {
        return null;
    }
    public Object readData() {
        return null;
    }
    public VersionTracker versionTracker() {
        return null;
    }

    public static class VersionTracker {
        public long currentVersion() {
            return 0L;
        }
    }
}
