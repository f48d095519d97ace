// How the chat files turn Room's chat and message rows to and from JSON and times: lists as JSON arrays of strings
// (as ChatRowValues writes them), reactions as a JSON object, times as epoch milliseconds.
package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/** ChatFlowCollector kind 0: a chat's lists as JSON, its updatedAt as epoch milliseconds (null when it has none). */
object ChatMapper {
    @JvmField
    val json = Gson()

    fun parseTimestamp(value: Any?): Long? = value.toMillis()
}

/** FlowMapper states 1 and 2: a JSON array of strings back to the list; an empty column gives an empty list. */
object ListConverter {
    private val gson = Gson()
    private val listType: Type = object : TypeToken<List<String>>() {}.type

    fun parse(json: String): List<String> = gson.fromJson<List<String>>(json, listType) ?: emptyList()
}

/** FlowMapper state 4: a message row's reactions (user id to emoji) and deletedFor (user ids) JSON. */
object MessageConverter {
    @JvmField
    val gson = Gson()

    @JvmField
    val reactionsType: Type = object : TypeToken<Map<String, String>>() {}.type

    @JvmField
    val deletedForType: Type = object : TypeToken<List<String>>() {}.type
}
