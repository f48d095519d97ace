/*
 * Receives named events with their origin and a parameter Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface AnalyticsEventListener {

    void onEvent(String origin, String name, Bundle params);
}
