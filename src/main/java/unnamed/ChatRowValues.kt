package unnamed

import com.google.firebase.Timestamp
import org.json.JSONArray

// How ChatRepository puts a chat's values into its Room row: lists as JSON arrays of strings,
// times as epoch milliseconds.

fun List<String>.toJson(): String = JSONArray(this).toString()

// A Firestore Timestamp or epoch milliseconds (a Long); anything else gives null.
fun Any?.toMillis(): Long? = when (this) {
    is Timestamp -> toDate().time
    is Long -> this
    else -> null
}
