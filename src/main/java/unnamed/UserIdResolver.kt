package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await
import kotlin.random.Random

/**
 * Makes the profile id (the "Bookmyman ID") that a new male user gets: eight letters and digits,
 * without the look-alikes 0/O and 1/I, that no user in Firestore holds yet.
 */
object UserIdResolver {
    private const val ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
    private const val LENGTH = 8

    suspend fun resolveUserId(firestore: FirebaseFirestore): String {
        while (true) {
            val candidate = (1..LENGTH).map { ALPHABET[Random.nextInt(ALPHABET.length)] }.joinToString("")
            val taken = firestore.collection("users")
                .whereEqualTo("profileId", candidate)
                .limit(1)
                .get()
                .await()
            if (taken.isEmpty) return candidate
        }
    }

    /**
     * The login fields' colours (LoginComponents.loginFieldColors reads OutlinedTextFieldDefaults.colors under this
     * catch-all name): text, cursor, disabled and container colours, borders. The Compose stand-in draws nothing, so they
     * come back as its plain colours object.
     */
    @JvmStatic
    fun textFieldColors(
        focusedText: Long, unfocusedText: Long, disabledText: Long, focusedContainer: Long, unfocusedContainer: Long,
        disabledContainer: Long, cursor: Long, focusedBorder: Long, unfocusedBorder: Long, composer: Composer, changed: Int,
    ): ZoomCalculator = ZoomCalculator()
}
