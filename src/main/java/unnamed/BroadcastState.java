// The admin broadcast screen's UI state as its readers use it (updates, isLive, notice, error, sending, loading, busyId).
package unnamed;

public class BroadcastState {
    public Object busyId;
    public String error;
    public boolean isLive;
    public boolean loading;
    public String notice;
    public boolean sending;
    public java.util.List updates;
    public BroadcastState() {
    }
}
