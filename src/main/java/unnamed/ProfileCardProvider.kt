/*
 * Builds a chat card (ChatSettings) for a user from either a female profile or a regular profile
 * loaded through the source repository. getCard reads the user's role and tries the two builders
 * in a role-dependent order, returning the first non-null card or null. Each builder uses a
 * default name when the name is blank, and joins the parts that are present into a " • "-separated
 * subtitle. The source is cast to ProfileRepository on every call, so it must implement that type.
 */
package unnamed

import com.ixmezo.bookmyman.data.model.FemaleProfile
import com.ixmezo.bookmyman.data.model.Profile

public class ProfileCardProvider(public val source: OfficialChatRepository) {
    public suspend fun getCard(userId: String, forceRefresh: kotlin.Boolean): ChatSettings? {
        if (StringUtils.isBlank(userId)) {
            return null
        }
        // A missing user gives a null role, which matches neither branch and falls through to the
        // female-then-profile order at the end.
        val role = (source as ProfileRepository).getUser(userId, forceRefresh)?.role
        // The card matching the role is tried first; every role then falls back to female, then regular profile.
        if (role == "female") {
            getFemaleCard(userId, forceRefresh)?.let { return it }
            getProfileCard(userId, forceRefresh)?.let { return it }
        }
        if (role == "male") {
            getProfileCard(userId, forceRefresh)?.let { return it }
            getFemaleCard(userId, forceRefresh)?.let { return it }
        }
        getFemaleCard(userId, forceRefresh)?.let { return it }
        return getProfileCard(userId, forceRefresh)
    }

    public suspend fun getFemaleCard(userId: String, forceRefresh: kotlin.Boolean): ChatSettings? {
        val profile: FemaleProfile = (source as ProfileRepository).getFemaleProfile(userId, forceRefresh).getOrNull() ?: return null
        val displayName = if (StringUtils.isBlank(profile.name)) "Elite Member" else profile.name
        val profileImage = profile.image
        // Ages of zero or below are left out; age 27 gives "27 yrs".
        val alternative = if (profile.age <= 0) null else "${profile.age} yrs"
        val bio: String? = if (StringUtils.isBlank(profile.bio)) null else profile.bio
        // The bio is cut to 36 characters before joining, e.g. "27 yrs • " followed by the
        // shortened bio.
        val subtitle = CollectionUtils.joinToString(ArrayUtils.filterNotNull(arrayOf(alternative, if (bio != null) StringUtils.truncate(36, bio) else null)), " • ", null, null, null, 62)
        return ChatSettings(userId, displayName, profileImage, subtitle, null, profile)
    }

    public suspend fun getProfileCard(userId: String, forceRefresh: kotlin.Boolean): ChatSettings? {
        val profile: Profile = (source as ProfileRepository).getProfile(userId, forceRefresh).getOrNull() ?: return null
        val displayName = if (StringUtils.isBlank(profile.name)) "Elite Member" else profile.name
        // A profile with no images gets an empty image string rather than null.
        val firstImage = (CollectionUtils.firstOrNull(profile.images) as String?) ?: ""
        val alternative = if (profile.age <= 0) null else "${profile.age} yrs"
        val profession: String? = if (StringUtils.isBlank(profile.profession)) null else profile.profession
        val profileId: String? = if (StringUtils.isBlank(profile.profileId)) null else profile.profileId
        // Blank parts drop out, so age 30, a blank profession and profileId "A1" give "30 yrs • ID
        // A1".
        val subtitle = CollectionUtils.joinToString(ArrayUtils.filterNotNull(arrayOf(alternative, profession, if (profileId != null) "ID $profileId" else null)), " • ", null, null, null, 62)
        // The regular profile fills the fifth argument and the sixth stays null, the reverse of
        // getFemaleCard.
        return ChatSettings(userId, displayName, firstImage, subtitle, profile, null)
    }

}
