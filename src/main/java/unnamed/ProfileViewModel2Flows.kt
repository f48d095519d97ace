// What ProfileViewModel2 starts for the male profile screens: the signed-in man's stored profile, into profile (the
// form's fields and MY PROFILE read it), with the loading flag and, on a failed read, the error message.
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun ProfileViewModel2.loadProfile(userId: String, forceRefresh: Boolean): Job = viewModelScope.launch {
    isLoading.value = true
    errorMessage.value = null
    (profileRepository as ProfileRepository).getProfile(userId, forceRefresh)
        .onSuccess { profile.value = it }
        .onFailure { errorMessage.value = it.message }
    isLoading.value = false
}
