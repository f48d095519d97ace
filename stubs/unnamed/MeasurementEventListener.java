// Stand-in for play-services measurement OnEventListener (onEvent/4): members as the first-commit files call them.
package unnamed;

public interface MeasurementEventListener {
    void onEvent(String p0, String p1, android.os.Bundle p2, long p3);
}
