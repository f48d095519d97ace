// Stand-in for play-services GoogleApiManager, plain.
package unnamed;

public class ApiManager {
    public final java.util.Map connections = new java.util.HashMap();
    public android.os.Handler handler;
    public ApiManager() {
    }
    public boolean canRecordTelemetry() {
        return false;
    }
}
