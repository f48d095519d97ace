// How the decompiled frames GetFemaleProfileContinuation and RetryContinuation re-enter ProfileRepository's suspend
// members from Java: those return Result, so their JVM names are mangled; these hand on under plain names.
@file:JvmName("ProfileRepositoryFrames")

package unnamed

suspend fun getFemaleProfile(repository: ProfileRepository, id: String, forceRefresh: Boolean): Any? =
    repository.getFemaleProfile(id, forceRefresh)

suspend fun getProfile(repository: ProfileRepository, id: String, forceRefresh: Boolean): Any? =
    repository.getProfile(id, forceRefresh)
