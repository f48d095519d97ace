/*
 * Resolves the device location, preferring a fresh fix from the fused provider that is geocoded
 * into city, state, country, a label and a geohash, then persisted to private shared preferences.
 * If no fresh fix arrives or it fails validation, the last stored values are read back and
 * returned only when they form a plausible, nonzero coordinate pair. resolveLocation is the only
 * entry point; it calls fetchCurrentLocation and then withHumanFriendlyLabel.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.location.Address
import android.location.Geocoder
import com.ixmezo.bookmyman.data.model.Location
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import java.util.Locale

class LocationCache(
    private val locationClient: FusedLocationProviderClient,
    private val context: Context,
) {
    private val prefs: SharedPreferences =
        context.getSharedPreferences("sampleapp_location_cache", Context.MODE_PRIVATE)

    suspend fun resolveLocation(): Location? {
        val freshLocation = fetchCurrentLocation()
        if (freshLocation != null) {
            val resolvedLocation = freshLocation.withHumanFriendlyLabel(System.currentTimeMillis())
            if (LocationUtils.isValidCoordinates(resolvedLocation.lat, resolvedLocation.lng)) {
                // Coordinates are stored as floats, so a later cached read returns them with float
                // rather than double precision.
                prefs.edit()
                    .putFloat(KEY_LATITUDE, resolvedLocation.lat.toFloat())
                    .putFloat(KEY_LONGITUDE, resolvedLocation.lng.toFloat())
                    .putString(KEY_CITY, resolvedLocation.city)
                    .putString(KEY_CITY_KEY, resolvedLocation.cityKey)
                    .putString(KEY_STATE, resolvedLocation.state)
                    .putString(KEY_STATE_KEY, resolvedLocation.stateKey)
                    .putString(KEY_COUNTRY, resolvedLocation.country)
                    .putString(KEY_ADDRESS_LABEL, resolvedLocation.addressLabel)
                    .putString(KEY_GEOHASH, resolvedLocation.geohash)
                    .putLong(KEY_TIMESTAMP, System.currentTimeMillis())
                    .apply()
                return resolvedLocation
            }
        }

        // Reached when there is no fresh fix or it failed validation; missing keys read back as 0
        // and empty strings.
        val cachedLocation = Location(
            lat = prefs.getFloat(KEY_LATITUDE, 0f).toDouble(),
            lng = prefs.getFloat(KEY_LONGITUDE, 0f).toDouble(),
            city = prefs.getString(KEY_CITY, "").orEmpty(),
            cityKey = prefs.getString(KEY_CITY_KEY, "").orEmpty(),
            state = prefs.getString(KEY_STATE, "").orEmpty(),
            stateKey = prefs.getString(KEY_STATE_KEY, "").orEmpty(),
            country = prefs.getString(KEY_COUNTRY, "").orEmpty(),
            addressLabel = prefs.getString(KEY_ADDRESS_LABEL, "").orEmpty(),
            geohash = prefs.getString(KEY_GEOHASH, "").orEmpty(),
            updatedAt = prefs.getLong(KEY_TIMESTAMP, 0),
        )
        // The nonzero check rejects an empty cache: on a first run without permission, this
        // returns null instead of a location at 0,0.
        return cachedLocation.takeIf {
            it.lat in -90.0..90.0 && it.lng in -180.0..180.0 && (it.lat != 0.0 || it.lng != 0.0)
        }
    }

    @SuppressLint("MissingPermission")
    private suspend fun fetchCurrentLocation(): Location? {
        val result = try {
            val cts = CancellationTokenSource()
            // Asks for a fresh fix at balanced accuracy; a null result falls back to the last
            // known location.
            locationClient.getCurrentLocation(Priority.PRIORITY_BALANCED_POWER_ACCURACY, cts.token).await()
                ?: locationClient.lastLocation.await()
        } catch (e: SecurityException) {
            // Without location permission only the cached value is used.
            null
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not swallowed by the generic catch below.
            throw e
        } catch (e: Exception) {
            // Any other failure retries with the last known location, and a second failure yields
            // null.
            runCatching { locationClient.lastLocation.await() }.getOrNull()
        }

        // Only the coordinates are carried over; withHumanFriendlyLabel fills in the descriptive
        // fields afterwards.
        return result?.let { Location(lat = it.latitude, lng = it.longitude) }
    }

    private fun Location.withHumanFriendlyLabel(savedAt: Long): Location {
        // Any geocoder failure becomes a null address, so every derived field falls back to an
        // empty string.
        val address: Address? = runCatching {
            Geocoder(context, Locale.getDefault()).getFromLocation(lat, lng, 1)?.firstOrNull()
        }.getOrNull()

        // City prefers locality, then sub-admin area, then admin area, so the state name can also
        // appear as the city.
        val city = address?.locality ?: address?.subAdminArea ?: address?.adminArea ?: ""
        val state = address?.adminArea ?: ""
        val country = address?.countryName ?: ""

        // distinct() collapses city and state when they are the same string, giving "X" instead of
        // "X, X".
        var label = listOf(city, state).filter { !it.isBlank() }.distinct().joinToString(", ")
        val cityKey = LocationUtils.normalizeKey(city)
        val stateKey = LocationUtils.normalizeKey(state)
        // The label is blank only when city and state are both blank, so it falls back to the
        // country name.
        if (label.isBlank()) {
            label = if (city.isBlank()) {
                if (state.isBlank()) country else state
            } else {
                city
            }
        }

        return copy(
            city = city,
            cityKey = cityKey,
            state = state,
            stateKey = stateKey,
            country = country,
            addressLabel = label,
            geohash = LocationUtils.encodeGeohash(lat, lng),
            updatedAt = savedAt,
        )
    }

    /**
     * These keys are shared by the write and the cached read in resolveLocation; renaming one
     * orphans values that were already stored.
     */
    companion object {
        private const val KEY_LATITUDE = "lat"
        private const val KEY_LONGITUDE = "lng"
        private const val KEY_CITY = "city"
        private const val KEY_CITY_KEY = "city_key"
        private const val KEY_STATE = "state"
        private const val KEY_STATE_KEY = "state_key"
        private const val KEY_COUNTRY = "country"
        private const val KEY_ADDRESS_LABEL = "address_label"
        private const val KEY_GEOHASH = "geohash"
        private const val KEY_TIMESTAMP = "saved_at"
    }
}
