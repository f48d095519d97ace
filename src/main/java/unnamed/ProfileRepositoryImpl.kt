// The names the Kotlin savers and coroutines cast the profile repository to: both are the app's ProfileRepository.
package unnamed

typealias ProfileRepositoryImpl = ProfileRepository

typealias UserRepositoryImpl = ProfileRepository
