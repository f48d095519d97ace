package unnamed

import com.ixmezo.bookmyman.data.model.Profile

// Activity signals of a profile, read by the nearby-profile sort (ProfileRepository) after distance.
// The Profile model keeps neither (presence is stored on users/{uid}) and nothing writes them to
// profiles, so both read as absent and that sort falls back to distance alone.

val Profile.activeDate: String?
    get() = null

val Profile.isOnline: Boolean
    get() = false
