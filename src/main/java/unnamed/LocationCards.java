// The male profile form's location card (ProfileScreen2): the app's location picker under this name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.data.model.Location;

public class LocationCards {
    public LocationCards() {
    }

    /** locationCard(location, loading, onUseLocation, onLocationSelected, modifier, composer, changed, defaults). */
    public static void locationCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        LocationPickerKt.LocationPicker((Location) p0, (Boolean) p1, (Function0) p2, (Function1) p3, p4, (bd0) p5, (Integer) p6, (Integer) p7);
    }
}
