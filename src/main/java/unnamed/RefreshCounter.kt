// The refresh that ProfileViewModel.launchRefresh runs in the view model's scope (kind 15 of the merged lambda the
// renamer called RefreshCounter): it reloads the signed-in woman's profile into the view model.
package unnamed

import com.ixmezo.bookmyman.data.model.FemaleProfile

class RefreshCounter(val kind: Int) {
    companion object {
        /**
         * Reads the profile again from the store (not the repository's memory) and publishes it, or null when she has
         * none yet; a failure goes to photosState, as the saver reports its own. Signed out, nothing happens.
         */
        suspend fun refreshProfiles(viewModel: ProfileViewModel, counter: RefreshCounter) {
            val uid = viewModel.auth.currentUser?.uid ?: return
            viewModel.isLoadingState.value = true
            try {
                (viewModel.repository as ProfileDataSource).getFemaleProfile(uid, true).fold(
                    onSuccess = { profile: FemaleProfile? -> viewModel.profileState.value = profile },
                    onFailure = { viewModel.photosState.value = it.message }
                )
            } finally {
                viewModel.isLoadingState.value = false
            }
        }
    }
}
