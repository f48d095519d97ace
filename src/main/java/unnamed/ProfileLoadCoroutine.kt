/*
 * Loads one page of discovery profiles into the view model's queue. It uses a nearby query when a
 * plausible location exists and a cursor page otherwise, and a generation snapshot drops results
 * that arrive after a reset.
 */
package unnamed

class ProfileLoadCoroutine {

    suspend fun loadFor(gk: DiscoveryViewModel) {
        val seen = gk.pendingIds
        gk.busyState.value = true

        // Captured before the suspending call, so a page that returns after the generation changes
        // is discarded rather than mixed into the new queue.
        val generation = gk.generation
        val currentLocation = gk.location.value
        val excludeIds = LinkedHashSet(seen + gk.matches.value)

        // Out-of-range coordinates and the exact point 0,0 count as no location and fall back to
        // cursor paging.
        val result = if (currentLocation != null &&
            currentLocation.lat in -90.0..90.0 &&
            currentLocation.lng in -180.0..180.0 &&
            (currentLocation.lat != 0.0 || currentLocation.lng != 0.0)
        ) {
            gk.profileRepository.getNearbyProfiles(
                currentLocation.lat,
                currentLocation.lng,
                gk.swipeThreshold,
                gk.queueCapacity,
                excludeIds
            )
        } else {
            gk.profileRepository.getProfilesPage(
                gk.queueCapacity,
                gk.pendingProfileId
            )
        }

        result.onSuccess { page ->
            if (generation != gk.generation) return@onSuccess

            gk.pendingProfileId = page.nextCursor

            val newProfiles = page.profiles
                .filter { DiscoveryViewModel.profileKey(it).isNotBlank() }
                .filter { DiscoveryViewModel.profileKey(it) !in seen }

            if (newProfiles.isNotEmpty()) {
                seen += newProfiles.map { DiscoveryViewModel.profileKey(it) }
                gk.queue.value += newProfiles
            }

            // A page whose profiles were all blank or already seen also ends loading, so repeated
            // duplicates cannot keep the fetch loop going.
            gk.endReached = !page.hasMore || newProfiles.isEmpty()
        }.onFailure {
            if (generation == gk.generation) {
                gk.endReached = true
            }
        }

        gk.busyState.value = false
        // A refresh asked for while busy runs only after the busy flag is cleared, so it starts a
        // fresh load.
        if (gk.pendingRefresh) {
            gk.pendingRefresh = false
            gk.loadMore()
        }
    }

    suspend fun applyIndex(target: c32, index: Int) {
        target.u.b(index)
    }
}
