// Stand-in for play-services' RootTelemetryConfigManager (getInstance, config), plain: no root config is set.
package unnamed;

public class SystemService {
    private static final SystemService INSTANCE = new SystemService();
    public Object config;

    public SystemService() {
    }
    public static SystemService getInstance() {
        return INSTANCE;
    }
}
