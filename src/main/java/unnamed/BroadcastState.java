// GENERATED SKELETON of the app's own app UI state for admin broadcasts (updates, isLive, notice, error, sending, loading, busyId): the members its callers use, not yet written.
package unnamed;

public class BroadcastState {
    public Object busyId;
    public String error;
    public boolean isLive;
    public boolean loading;
    public String notice;
    public boolean sending;
    public Object updates;
    public BroadcastState() {
    }
}
