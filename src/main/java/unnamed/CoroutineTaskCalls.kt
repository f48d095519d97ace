// The names CoroutineTask.kt gives the DI's view models, and the app's suspend members in the form it calls them
// (decompiled: with its own continuation; see SuspendCalls.kt).
package unnamed

import com.ixmezo.bookmyman.data.model.User

/** The profile screens' view model (ScreenLambda hands CoroutineTask 9 and 10 a DiscoveryViewModel). */
typealias ProfilesViewModel = DiscoveryViewModel

/** The role selection's view model: the DI's AuthViewModel, which holds the user repository. */
typealias RoleViewModel = AuthViewModel

/** The male profile form's view model: the DI's ProfileViewModel2. */
typealias ProfileFormViewModel = ProfileViewModel2

fun UserRepositoryImpl.saveUser(user: User, completion: kotlin.coroutines.Continuation<*>): Any? =
    callSuspendResult(completion) { saveUser(user) }

fun ChatRepository.submitRequest(senderId: String, receiverId: String, message: String, completion: kotlin.coroutines.Continuation<*>): Any? =
    callSuspendResult(completion) { createChatRequest(senderId, receiverId, message) }

fun DiscoveryViewModel.fetchProfile(userId: String, completion: kotlin.coroutines.Continuation<*>): Any? =
    callSuspend(completion) { fetchProfile(userId) }

fun DiscoveryViewModel.fetchFemaleProfile(userId: String, completion: kotlin.coroutines.Continuation<*>): Any? =
    callSuspend(completion) { fetchFemaleProfile(userId) }
