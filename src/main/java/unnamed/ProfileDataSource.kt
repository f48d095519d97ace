package unnamed

import com.ixmezo.bookmyman.data.model.FemaleProfile
import com.ixmezo.bookmyman.data.model.Profile
import com.ixmezo.bookmyman.data.model.ProfilePage
import com.ixmezo.bookmyman.data.model.User
import kotlinx.coroutines.flow.Flow
import kotlin.Result
import kotlin.Unit

/**
 * The users, profiles and female profiles store that the view models use; ProfileRepository keeps
 * it in Firestore. It is also the OfficialChatRepository that the DI hands out.
 */
interface ProfileDataSource : OfficialChatRepository {
    suspend fun saveProfile(profile: Profile): Result<Unit>

    suspend fun saveUser(user: User): Result<Unit>

    suspend fun saveFemaleProfile(profile: FemaleProfile): Result<Unit>

    suspend fun getCurrentUser(): User?

    suspend fun getUser(id: String, forceRefresh: Boolean): User?

    suspend fun getProfile(id: String, forceRefresh: Boolean): Result<Profile?>

    suspend fun getFemaleProfile(id: String, forceRefresh: Boolean): Result<FemaleProfile?>

    suspend fun getProfileByProfileId(profileId: String): Result<Profile?>

    suspend fun updateUserPresence(id: String, isOnline: Boolean): Result<Unit>

    suspend fun getProfilesPage(limit: Long, startAfterId: String?): Result<ProfilePage>

    suspend fun getNearbyProfiles(
        lat: Double,
        lng: Double,
        radiusKm: Double,
        limit: Long,
        excludedIds: LinkedHashSet<String>
    ): Result<ProfilePage>

    fun observeProfiles(): Flow<List<Profile>>
}
