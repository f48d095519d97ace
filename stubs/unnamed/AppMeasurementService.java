// Stand-in for play-services-measurement's service object as SourceTrackingBase and AppMeasurementEventListener use it
// (logger, store; checkInitialized), plain.
package unnamed;

public class AppMeasurementService {
    public AppLogger logger;
    public Store store;

    /** Throws when a component was not set up. */
    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
