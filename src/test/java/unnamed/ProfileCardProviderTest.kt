/*
 * Saves a female and a male user with their profiles through ProfileRepository, then asks
 * ProfileCardProvider for their chat cards. The provider is built from the same repository cast to
 * OfficialChatRepository, so the cards read what the test saved. The assertions fix each card's
 * name, photo and status, and expect null for an empty id and for an id with no user.
 */
package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.ixmezo.bookmyman.data.model.FemaleProfile
import com.ixmezo.bookmyman.data.model.Profile
import com.ixmezo.bookmyman.data.model.User
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test

class ProfileCardProviderTest {
    private lateinit var profiles: ProfileRepository
    private lateinit var cards: ProfileCardProvider

    @Before
    fun setUp() {
        FirebaseFirestore.resetForTesting()
        profiles = ProfileRepository(FirebaseAuth.getInstance(), FirebaseFirestore.getInstance("bookmyman1"))
        // As the DI builds it (index 14): from the repository it hands out as OfficialChatRepository.
        cards = ProfileCardProvider(profiles as OfficialChatRepository)
    }

    @Test
    fun aChatCardComesFromTheProfileOfTheUsersRole() = runBlocking {
        // getOrThrow makes a failed save fail the test before any card is read.
        profiles.saveUser(User(id = "f1", role = "female")).getOrThrow()
        profiles.saveFemaleProfile(FemaleProfile(id = "f1", userId = "f1", name = "Asha", age = 25, bio = "Loves long walks by the sea at sunset, and books", image = "img")).getOrThrow()
        profiles.saveUser(User(id = "m1", role = "male", profileId = "A1")).getOrThrow()
        profiles.saveProfile(Profile(id = "m1", userId = "m1", age = 30, images = listOf("a", "b"))).getOrThrow()

        // The bio is cut to 36 characters.
        val female = cards.getCard("f1", false)!!
        // The status is the age, " yrs • ", then the bio cut to its first 36 characters, so "Loves
        // long walks by the sea at sunset, and books" becomes "…at sunse".
        assertEquals(listOf("Asha", "img", "25 yrs • Loves long walks by the sea at sunse"), listOf(female.name, female.photo, female.status))
        // A blank name shows as "Elite Member"; the first photo and the id fill the card.
        val male = cards.getCard("m1", true)!!
        // The male status shows the User's profileId A1, not the profile's id m1, and the photo is
        // the first of the images.
        assertEquals(listOf("Elite Member", "a", "30 yrs • ID A1"), listOf(male.name, male.photo, male.status))
        // Both an empty id and an unknown one give null rather than an error.
        assertNull(cards.getCard("", false))
        assertNull(cards.getCard("nobody", false))
    }
}
