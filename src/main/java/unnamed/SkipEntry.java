// The app's Second Look entry (key: the profile passed on, skippedAt: when), the one class behind TrackSelection, the
// name that DiscoveryViewModel gives it.
package unnamed;

public final class SkipEntry implements TrackSelection {
    public final String key;
    public final long skippedAt;

    public SkipEntry(String key, long skippedAt) {
        this.key = key;
        this.skippedAt = skippedAt;
    }

    @Override
    public String getPlayerId() {
        return key;
    }

    @Override
    public long getTimestamp() {
        return skippedAt;
    }
}
