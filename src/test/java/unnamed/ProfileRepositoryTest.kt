package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.ixmezo.bookmyman.data.model.FemaleProfile
import com.ixmezo.bookmyman.data.model.Location
import com.ixmezo.bookmyman.data.model.Profile
import com.ixmezo.bookmyman.data.model.User
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class ProfileRepositoryTest {
    private lateinit var firestore: FirebaseFirestore

    // Built as the app's DI builds it (index 3).
    private fun repository() = ProfileRepository(FirebaseAuth.getInstance(), firestore)

    @Before
    fun setUp() {
        FirebaseFirestore.resetForTesting()
        FirebaseAuth.resetForTesting()
        firestore = FirebaseFirestore.getInstance("bookmyman1")
    }

    private fun ref(path: String) = firestore.collection(path.substringBefore("/")).document(path.substringAfter("/"))

    private fun doc(path: String) = runBlocking { ref(path).get().await() }

    @Test
    fun profileUserAndFemaleProfileAreSavedAndReadBack() = runBlocking {
        val repo = repository()
        repo.saveUser(User(id = "f1", phone = "+911234567890", role = "female")).getOrThrow()
        repo.saveProfile(Profile(id = "m1", userId = "m1", name = "Arjun", age = 30, profileId = "A1")).getOrThrow()
        repo.saveFemaleProfile(FemaleProfile(id = "f1", userId = "f1", name = "Asha", age = 25)).getOrThrow()

        // A second repository has nothing in memory, so these come from the store.
        val fresh = repository()
        assertEquals("+911234567890", fresh.getUser("f1", false)!!.phone)
        assertEquals("Arjun", fresh.getProfile("m1", false).getOrThrow()!!.name)
        assertEquals("Asha", fresh.getFemaleProfile("f1", false).getOrThrow()!!.name)
        assertEquals("m1", fresh.getProfileByProfileId("A1").getOrThrow()!!.id)
        // The DI hands it out as OfficialChatRepository.
        assertTrue((fresh as Any) is OfficialChatRepository)
    }

    @Test
    fun aMaleUserGetsAProfileIdThatHisProfileCopies() = runBlocking {
        val repo = repository()
        repo.saveUser(User(id = "m1", role = "male")).getOrThrow()
        repo.saveUser(User(id = "f1", role = "female")).getOrThrow()
        val profileId = doc("users/m1").getString("profileId")!!
        assertEquals(8, profileId.length)
        assertNull(doc("users/f1").get("profileId"))

        // A profile saved without a profileId takes the male user's; a female user's stays blank.
        repo.saveProfile(Profile(id = "m1", userId = "m1", name = "Arjun")).getOrThrow()
        repo.saveProfile(Profile(id = "f1", userId = "f1", name = "Asha")).getOrThrow()
        assertEquals(profileId, doc("profiles/m1").getString("profileId"))
        assertEquals("", doc("profiles/f1").getString("profileId"))

        // Two male users never share an id.
        repo.saveUser(User(id = "m2", role = "male")).getOrThrow()
        assertNotEquals(profileId, doc("users/m2").getString("profileId"))
    }

    @Test
    fun getUserReadsMemoryFirstAndForceRefreshReadsTheStore() = runBlocking {
        val repo = repository()
        repo.saveUser(User(id = "m1", phone = "old", role = "male", profileId = "A1")).getOrThrow()
        ref("users/m1").update("phone", "new").await()

        assertEquals("old", repo.getUser("m1", false)!!.phone)
        assertEquals("new", repo.getUser("m1", true)!!.phone)

        // A document without an id takes its document id; a role other than male or female reads as no user.
        ref("users/f1").set(mapOf("role" to "female")).await()
        ref("users/x1").set(mapOf("id" to "x1", "role" to "admin")).await()
        assertEquals("f1", repo.getUser("f1", false)!!.id)
        assertNull(repo.getUser("x1", false))
        assertNull(repo.getUser("", false))
    }

    @Test
    fun nearbyProfilesAreTheOnesInsideTheRadiusNearestFirst() = runBlocking {
        // Just south-west of a geohash cell corner, so the profiles spread over several cells.
        val lat = 28.8281
        val lng = 76.9921
        // About 1 km north, 3 km east, 6 km south, 8 km west, 30 km north; one more 2 km south is excluded.
        val places = mapOf(
            "n1" to (lat + 0.009 to lng), "e3" to (lat to lng + 0.0307), "s6" to (lat - 0.054 to lng),
            "w8" to (lat to lng - 0.0819), "far" to (lat + 0.27 to lng), "gone" to (lat - 0.018 to lng)
        )
        places.forEach { (id, point) ->
            val location = Location(lat = point.first, lng = point.second, geohash = GeoHashQueryBounds.encode(point.first, point.second, 10))
            ref("profiles/$id").set(Profile(id = id, userId = id, location = location)).await()
        }
        val repo = repository()

        val page = repo.getNearbyProfiles(lat, lng, 10.0, 20, linkedSetOf("gone")).getOrThrow()
        assertEquals(listOf("n1", "e3", "s6", "w8"), page.profiles.map { it.id })
        assertFalse(page.hasMore)

        // A full page says there is more; the radius is used as given (6.5 km keeps s6 at 6 km).
        assertTrue(repo.getNearbyProfiles(lat, lng, 10.0, 2, linkedSetOf()).getOrThrow().hasMore)
        assertEquals(listOf("n1", "gone", "e3", "s6"), repo.getNearbyProfiles(lat, lng, 6.5, 20, linkedSetOf()).getOrThrow().profiles.map { it.id })
        assertFalse(repo.getNearbyProfiles(lat, lng, 5.9, 20, linkedSetOf()).getOrThrow().profiles.any { it.id == "s6" })
        // No location (0, 0) gives an empty page, not a failure.
        assertTrue(repo.getNearbyProfiles(0.0, 0.0, 10.0, 20, linkedSetOf()).getOrThrow().profiles.isEmpty())
    }

    @Test
    fun profilesArePagedByTheLastDocumentId() = runBlocking {
        listOf("p1", "p2", "p3", "p4", "p5").forEach {
            ref("profiles/$it").set(Profile(id = it, userId = it)).await()
        }
        val repo = repository()

        val first = repo.getProfilesPage(2, null).getOrThrow()
        assertEquals(listOf("p1", "p2"), first.profiles.map { it.id })
        assertEquals("p2", first.nextCursor)
        assertTrue(first.hasMore)
        val second = repo.getProfilesPage(2, first.nextCursor).getOrThrow()
        assertEquals(listOf("p3", "p4"), second.profiles.map { it.id })
        val last = repo.getProfilesPage(2, second.nextCursor).getOrThrow()
        assertEquals(listOf("p5"), last.profiles.map { it.id })
        assertFalse(last.hasMore)
    }
}
