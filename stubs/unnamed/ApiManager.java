// Stand-in for play-services GoogleApiManager: members as the first-commit files call them.
package unnamed;

public class ApiManager {
    public Object connections;
    public android.os.Handler handler;
    public ApiManager() {
    }
    public boolean canRecordTelemetry() {
        return false;
    }
}
