// The app's location picker: the female profile form's (ProfileEditContent2), InboxLambda's under the name ir1.d and the
// male form's location card (LocationCards.locationCard). It shows the location as the profiles show it
// (LocationHelper.describeAddress), a button that reads how fresh it is and fetches the device location
// (onUseLocation), and "Choose city", which opens the "Choose location" list (ScreenLambda2 kind 11): the cities of
// LocationHelper.getNearbyCities, nearest to the location first, that match the search. A tap on one hands its place
// to onLocationChange and closes the list. Both buttons wait while the profile saves.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.data.model.Location;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocationPickerKt {
    public LocationPickerKt() {
    }

    public static void LocationPicker(Location location, boolean saving, Function0 onUseLocation, Function1 onLocationChange, Object modifier, bd0 composer, int changed, int defaults) {
        composer.startRestartGroup(-1795314870);
        iz2 open = RoleSelector.state(composer, Boolean.FALSE);
        iz2 query = RoleSelector.state(composer, "");
        // rememberUpdatedState(location): the list reads the latest location
        iz2 current = RoleSelector.state(composer, null);
        current.setValue(location);
        iz2 cities = RoleSelector.remember(composer, () -> CollectionUtils.derivedStateOf(
                (Function0) () -> nearby((Location) current.getValue(), (String) query.getValue())));

        y64.b(LocationHelper.describeAddress(location), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        String updated = LocationHelper.describeLastUpdated(location);
        st1.f(onUseLocation, null, !saving, null, null, null, iy1.B0(-1795314871, new Function3() {
            @Override
            public Object invoke(Object scope, Object c, Object flags) {
                y64.b(updated, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }, composer), composer, 0, 0);
        Function0 openList = new Function0() {
            @Override
            public Object invoke() {
                open.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
        st1.f(openList, null, !saving, null, null, null, iy1.B0(-1795314872, new ContentLambda(27), composer), composer, 0, 0);

        if ((Boolean) open.getValue()) {
            composer.startReplaceGroup(-1795314873);
            Function0 close = new Function0() {
                @Override
                public Object invoke() {
                    open.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            Function1 onSelect = new Function1() {
                @Override
                public Object invoke(Object picked) {
                    onLocationChange.invoke(place((City) picked));
                    open.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            e14.a(bj2.a, null, 0L, 0L, 0.0F, 0.0F, null,
                    iy1.B0(-1795314874, new ScreenLambda2(close, onSelect, query, cities), composer), composer, 12582912, 126);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1795314875);
            composer.endReplaceGroup();
        }
        composer.endRestartGroup();
    }

    /** The nearby cities whose name or state holds the search text, nearest first. */
    static List<City> nearby(Location location, String search) {
        String wanted = search.trim().toLowerCase(Locale.ROOT);
        List<City> shown = new ArrayList<>();
        for (Object item : LocationHelper.getNearbyCities(location, LocationHelper.cities.size())) {
            City city = (City) item;
            if (city.name.toLowerCase(Locale.ROOT).contains(wanted) || city.state.toLowerCase(Locale.ROOT).contains(wanted)) {
                shown.add(city);
            }
        }
        return shown;
    }

    /** The chosen city as a profile's location, labelled and keyed as the device location is (LocationCache). */
    static Location place(City city) {
        String label = city.name.equals(city.state) ? city.name : city.name + ", " + city.state;
        return new Location(city.lat, city.lon, city.name, LocationUtils.normalizeKey(city.name), city.state,
                LocationUtils.normalizeKey(city.state), "", label, LocationUtils.encodeGeohash(city.lat, city.lon),
                System.currentTimeMillis());
    }
}
