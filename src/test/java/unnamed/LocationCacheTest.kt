/*
 * Checks that LocationCache turns a device fix into a geohashed, timestamped location and stores
 * it. When the device has no fix, a fresh instance hands back the stored copy instead. A (0, 0)
 * fix is neither returned nor stored.
 */
package unnamed

import android.app.Application
import android.location.Location
import org.robolectric.RuntimeEnvironment
import com.google.android.gms.internal.location.zzbi
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocationCacheTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    // Built as the app's DI builds it (group 0, index 16, over the fused client of index 17).
    private fun cache() = LocationCache(zzbi(context), context)

    private fun device(lat: Double, lng: Double) =
        LocationServices.setDeviceLocation(Location("fused").apply { latitude = lat; longitude = lng })

    /**
     * Clears the fix before each test, so a test sees only the fix it sets itself.
     */
    @Before
    fun noFix() = LocationServices.setDeviceLocation(null)

    @Test
    fun aFreshFixIsGeohashedAndCachedThenServesWhenTheDeviceHasNone() = runBlocking {
        device(28.6139, 77.2090)
        val fresh = cache().resolveLocation()!!
        assertEquals(28.6139, fresh.lat, 0.0)
        // Delhi's geohash cell, at the precision the nearby search reads.
        assertEquals("ttnfucjbh1", fresh.geohash)
        assertTrue(fresh.updatedAt > 0)

        // A second LocationCache with no fix can only answer from what the first one stored, so
        // the stored copy outlives the instance that wrote it.
        LocationServices.setDeviceLocation(null)
        val cached = cache().resolveLocation()!!
        // Stored as floats, so close to the fix rather than equal.
        assertEquals(28.6139, cached.lat, 1e-5)
        assertEquals(77.2090, cached.lng, 1e-5)
        assertEquals(fresh.geohash, cached.geohash)
    }

    @Test
    fun aFixAtZeroZeroIsNotCachedAndAnEmptyCacheGivesNull() = runBlocking {
        device(0.0, 0.0)
        assertNull(cache().resolveLocation())
        // With the fix cleared, null here shows that the (0, 0) fix above was not stored either.
        LocationServices.setDeviceLocation(null)
        assertNull(cache().resolveLocation())
    }
}
