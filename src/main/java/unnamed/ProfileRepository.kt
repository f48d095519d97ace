/*
 * Stores users, profiles and female profiles in Firestore and keeps in-memory maps in front of the
 * reads. Saves write the document first and update the maps only after the write succeeds. Reads
 * without forceRefresh try the in-memory map, then Firestore's local cache, then the server.
 * Profiles are cached under both their id and their userId, and a profileId-to-userId index lets
 * getProfileByProfileId answer without a query. Nearby search runs geohash range queries, then
 * filters, dedupes and sorts the results by real distance.
 */
package unnamed

import com.ixmezo.bookmyman.data.model.FemaleProfile
import com.ixmezo.bookmyman.data.model.Profile
import com.ixmezo.bookmyman.data.model.ProfilePage
import com.ixmezo.bookmyman.data.model.User
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.Source
import com.google.firebase.firestore.snapshots
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.tasks.await
import kotlin.Result
import kotlin.Unit

class ProfileRepository(
    private val auth: FirebaseAuth,
    private val firestore: FirebaseFirestore
) : ProfileDataSource {

    /**
     * Keyed by both id and userId, so one profile can fill two entries, and getProfile's map check
     * matches either key.
     */
    private val profiles = LinkedHashMap<String, Profile>()
    private val femaleProfiles = LinkedHashMap<String, FemaleProfile>()
    private val users = LinkedHashMap<String, User>()
    /**
     * Filled only when both profileId and userId are non-blank; getProfileByProfileId follows it
     * into profiles.
     */
    private val userIdsByProfileId = LinkedHashMap<String, String>()

    /**
     * Blank keys are skipped so a profile never lands under an empty key; when id equals userId
     * the second write just replaces the same entry.
     */
    private fun cacheProfile(profile: Profile) {
        if (!profile.id.isBlank()) profiles[profile.id] = profile
        if (!profile.userId.isBlank()) profiles[profile.userId] = profile
        if (!profile.profileId.isBlank() && !profile.userId.isBlank()) {
            userIdsByProfileId[profile.profileId] = profile.userId
        }
    }

    private fun cacheUser(user: User) {
        if (!user.id.isBlank()) users[user.id] = user
    }

    /**
     * Same double keying as cacheProfile, but female profiles get no profileId index.
     */
    private fun cacheFemaleProfile(profile: FemaleProfile) {
        if (!profile.id.isBlank()) femaleProfiles[profile.id] = profile
        if (!profile.userId.isBlank()) femaleProfiles[profile.userId] = profile
    }

    override suspend fun saveProfile(profile: Profile): Result<Unit> = try {
        // A profile without a profileId takes the one of its male user, if that user has one
        val finalProfile = if (profile.profileId.isBlank()) {
            val userDoc = firestore.collection("users").document(profile.userId).get().await()
            val user = userDoc.toObject(User::class.java)
            // A missing user document gives a null user, so the profile is saved unchanged; only
            // role "male" with a non-blank profileId is copied over.
            if (user?.role == "male" && user.profileId.isNullOrBlank().not()) {
                 profile.copy(profileId = user.profileId)
            } else {
                 profile
            }
        } else {
            profile
        }
        
        // The document key is finalProfile.id; if the write throws, the cache is left untouched
        // and the exception comes back as a failure.
        firestore.collection("profiles").document(finalProfile.id).set(finalProfile).await()
        cacheProfile(finalProfile)
        Result.success(Unit)
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun saveUser(user: User): Result<Unit> = try {
        // A male user without a profileId gets a newly generated one
        val finalUser = if (user.role == "male" && user.profileId == null) {
            val newProfileId = UserIdResolver.resolveUserId(firestore)
            user.copy(profileId = newProfileId)
        } else {
            user
        }
        
        firestore.collection("users").document(finalUser.id).set(finalUser).await()
        cacheUser(finalUser)
        Result.success(Unit)
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun saveFemaleProfile(profile: FemaleProfile): Result<Unit> = try {
        firestore.collection("female_profiles").document(profile.id).set(profile).await()
        cacheFemaleProfile(profile)
        Result.success(Unit)
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun getCurrentUser(): User? {
        val firebaseUser = auth.currentUser ?: return null
        // Passes forceRefresh = false, so a previously cached user is returned without touching
        // Firestore.
        return getUser(firebaseUser.uid, false)
    }

    /**
     * Any exception, including a server read failure, yields null, so callers can't tell a missing
     * user from a failed read.
     */
    override suspend fun getUser(id: String, forceRefresh: Boolean): User? {
        if (id.isBlank()) return null
        return try {
            if (!forceRefresh) {
                users[id]?.let { return it }
            }

            val snapshot = if (forceRefresh) {
                firestore.collection("users").document(id).get().await()
            } else {
                // A failed or missing local-cache read becomes null through runCatching and falls
                // through to the default server read.
                val cacheSnapshot = runCatching {
                    firestore.collection("users").document(id)
                        .get(Source.CACHE)
                        .await()
                }.getOrNull()
                if (cacheSnapshot != null && cacheSnapshot.exists()) {
                    cacheSnapshot
                } else {
                    firestore.collection("users").document(id).get().await()
                }
            }
            // A blank id is filled from the document id; roles other than "male" or "female" make
            // the result null and are not cached.
            snapshot.toObject(User::class.java)?.let { user ->
                val updated = user.assignUserIdIfBlank(id)
                // Strict Role Filter
                if (!updated.isMaleOrFemale()) {
                    null 
                } else {
                    cacheUser(updated)
                    updated
                }
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Firestore is read by document id, while the map also answers userId keys: with id "p1" and
     * userId "u1", getProfile("u1") hits the map if cached but would otherwise fetch document
     * "u1".
     */
    override suspend fun getProfile(id: String, forceRefresh: Boolean): Result<Profile?> = try {
        if (!forceRefresh) {
            profiles[id]?.let { return Result.success(it) }
        }
        val snapshot = if (forceRefresh) {
            firestore.collection("profiles").document(id).get().await()
        } else {
            val cacheSnapshot = runCatching {
                firestore.collection("profiles").document(id)
                    .get(Source.CACHE)
                    .await()
            }.getOrNull()
            if (cacheSnapshot != null && cacheSnapshot.exists()) {
                cacheSnapshot
            } else {
                firestore.collection("profiles").document(id).get().await()
            }
        }
        // A missing document gives success(null) and caches nothing; unlike the page and listener
        // reads, a blank id is not filled from the document id here.
        val profile = snapshot.toObject(Profile::class.java)
        if (profile != null) cacheProfile(profile)
        Result.success(profile)
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun getFemaleProfile(id: String, forceRefresh: Boolean): Result<FemaleProfile?> = try {
        if (!forceRefresh) {
            femaleProfiles[id]?.let { return Result.success(it) }
        }
        val snapshot = if (forceRefresh) {
            firestore.collection("female_profiles").document(id).get().await()
        } else {
            val cacheSnapshot = runCatching {
                firestore.collection("female_profiles").document(id)
                    .get(Source.CACHE)
                    .await()
            }.getOrNull()
            if (cacheSnapshot != null && cacheSnapshot.exists()) {
                cacheSnapshot
            } else {
                firestore.collection("female_profiles").document(id).get().await()
            }
        }
        val profile = snapshot.toObject(FemaleProfile::class.java)
        if (profile != null) cacheFemaleProfile(profile)
        Result.success(profile)
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun getProfileByProfileId(profileId: String): Result<Profile?> = try {
        // The fast path needs both the index entry and the profile under that userId; otherwise
        // the query runs.
        userIdsByProfileId[profileId]?.let { userId ->
            profiles[userId]?.let { return Result.success(it) }
        }
        
        // limit(1) returns just the first match if several documents share a profileId.
        val snapshot = firestore.collection("profiles").whereEqualTo("profileId", profileId).limit(1).get().await()
        if (snapshot.isEmpty) {
            Result.success(null)
        } else {
            val profile = snapshot.documents.first().toObject(Profile::class.java)
            if (profile != null) cacheProfile(profile)
            Result.success(profile)
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun updateUserPresence(id: String, isOnline: Boolean): Result<Unit> = try {
        // A blank id skips the write but still reports success.
        if (!id.isBlank()) {
            val now = System.currentTimeMillis()
            val docRef = firestore.collection("users").document(id)
            // The merge set changes only the listed fields, so the rest of the user document stays
            // as stored.
            firestore.runTransaction { transaction ->
                val snapshot = transaction.get(docRef)
                val updates = mutableMapOf<String, Any?>()
                updates["isOnline"] = isOnline
                updates["lastSeen"] = now
                if (isOnline) {
                    // lastActive moves only when going online; going offline updates lastSeen
                    // alone.
                    updates["lastActive"] = now
                }
                transaction.set(docRef, updates, SetOptions.merge())
            }.await()
            // Update Cache
            users[id]?.let { 
                val updated = it.copy(isOnline = isOnline, lastSeen = now)
                users[id] = updated
            }
        }
        Result.success(Unit)
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun getProfilesPage(limit: Long, startAfterId: String?): Result<ProfilePage> =
        try {
            // Ordering by document id lets the previous page's nextCursor serve as the startAfter
            // cursor.
            var query = firestore.collection("profiles")
                .orderBy(FieldPath.documentId())
                .limit(limit)

            if (!startAfterId.isNullOrBlank()) {
                query = query.startAfter(startAfterId)
            }

            // hasMore is true whenever the page is full: with limit 20 and exactly 20 remaining,
            // it reports true and the next call returns an empty page with hasMore false.
            val snapshot = query.get().await()
            val profilesList = snapshot.documents.mapNotNull { doc ->
                doc.toObject(Profile::class.java)?.let { profile ->
                    val withId = if (profile.id.isBlank()) profile.copy(id = doc.id) else profile
                    cacheProfile(withId)
                    withId
                }
            }

            Result.success(
                ProfilePage(
                    profiles = profilesList,
                    nextCursor = snapshot.documents.lastOrNull()?.id,
                    hasMore = snapshot.size().toLong() == limit
                )
            )
        } catch (e: Exception) {
            Result.failure(e)
        }

    /**
     * Returns at most limit profiles within radiusKm of the point, skipping excludedIds, nearest
     * first.
     */
    override suspend fun getNearbyProfiles(
        lat: Double,
        lng: Double,
        radiusKm: Double,
        limit: Long,
        excludedIds: LinkedHashSet<String>
    ): Result<ProfilePage> {
        return try {
            // 1. Validation
            // (0,0) is treated as a missing location
            if (lat !in -90.0..90.0 || lng !in -180.0..180.0 || (lat == 0.0 && lng == 0.0) || radiusKm <= 0) {
                // Invalid input gives an empty successful page rather than a failure.
                return Result.success(ProfilePage(profiles = emptyList(), hasMore = false))
            }

            // 2. Geohash Query Bounds
            val centerLat = lat
            val centerLng = lng
            // Kilometres to metres for the bounds helper, e.g. 2.5 km becomes 2500 m.
            val radiusInM = radiusKm * 1000
            
            // Each returned bound is a geohash range that is queried separately, and the results
            // are merged into candidates.
            val bounds = GeoHashQueryBounds.boundsFor(LatLng(centerLat, centerLng), radiusInM)
            val candidates = mutableListOf<Profile>()
            // Four times the page size per bound leaves room for the candidates the distance
            // filter drops, e.g. limit 10 fetches up to 40 per bound; if the product overflows
            // below limit, limit alone is used.
            val fetchLimit = if (limit * 4 < limit) limit else limit * 4 

            // Execute queries for each bound
            for (bound in bounds) {
                val query = firestore.collection("profiles")
                    .orderBy("location.geohash")
                    .startAt(bound.start)
                    .endAt(bound.end)
                    .limit(fetchLimit)
                
                val snapshot = query.get().await()
                snapshot.documents.forEach { doc ->
                    doc.toObject(Profile::class.java)?.let { 
                        val withId = if (it.id.isBlank()) it.copy(id = doc.id) else it
                        cacheProfile(withId)
                        candidates.add(withId) 
                    }
                }
            }

            // 3. Distance Filter & Dedupe
            val uniqueCandidates = candidates
                .distinctBy { it.userId.ifBlank { it.id.ifBlank { it.profileId } } }
            
            val filtered = uniqueCandidates.filter { profile ->
                val pid = profile.userId.ifBlank { profile.id.ifBlank { profile.profileId } }
                // Excluded ids are matched on the same fallback key used for deduping.
                if (excludedIds.contains(pid)) return@filter false

                val profileLat = profile.location.lat
                val profileLng = profile.location.lng
                
                // Calculate distance in km
                val distance = DistanceCalculator.calculate(lat, lng, profileLat, profileLng)
                // The radius is used as given, so 2.7 km keeps profiles within 2.7 km, and
                // 0.5 km keeps those within 0.5 km.
                distance >= 0 && distance <= radiusKm
            }.sortedWith(
                compareBy<Profile> { DistanceCalculator.calculate(lat, lng, it.location.lat, it.location.lng) }
                    .thenByDescending { it.activeDate?.isNotEmpty() == true }
                    .thenByDescending { it.isOnline }
            )

            // Return final page
            val pageProfiles = filtered.take(limit.toInt())
            // More results than the page size means more exist within the radius. No nextCursor is
            // set, so callers page by adding shown ids to excludedIds.
            val hasMore = filtered.size > limit

            Result.success(
                ProfilePage(
                    profiles = pageProfiles,
                    hasMore = hasMore
                )
            )

        } catch (e: Exception) {
            Result.failure(e)
        }
    }
    
    /**
     * Listens to the whole collection: every snapshot emits the full list and re-caches each
     * profile, and the caching happens only while the flow is collected.
     */
    override fun observeProfiles(): Flow<List<Profile>> =
        firestore.collection("profiles")
            .snapshots()
            .mapNotNull { snapshot ->
                snapshot.documents.mapNotNull { doc ->
                    doc.toObject(Profile::class.java)?.let { profile ->
                        val withId = if (profile.id.isBlank()) profile.copy(id = doc.id) else profile
                        cacheProfile(withId)
                        withId
                    }
                }
            }

    companion object {
        /**
         * Fills a blank id from the document id the user was read from.
         */
        private fun User.assignUserIdIfBlank(userDocumentId: String): User {
            return if (id.isBlank()) copy(id = userDocumentId) else this
        }

        /**
         * Exact, case-sensitive match on the two role strings.
         */
        private fun User.isMaleOrFemale(): Boolean = role in listOf("male", "female")
    }
}
