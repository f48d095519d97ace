/*
 * Reads one value from a file through the aq3 serializer and stops reading once closed. close only
 * sets the shared closed flag, and readValue checks that flag before every read.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

class FileStore : ReadingScope {

    val file: File
    val serializer: aq3

    val closed: AtomicBoolean = AtomicBoolean(false)
    constructor(file: File, serializer: aq3) {
        this.file = file
        this.serializer = serializer
    }

    override fun close() {
        this.closed.set(true)
    }

    companion object {
        suspend fun readValue(store: FileStore): Any? {
            if (store.closed.get()) {
                throw IllegalStateException("This scope has already been closed.")
            }

            return try {
                FileInputStream(store.file).use { store.serializer.readFrom(it) }

            } catch (fnf_e: FileNotFoundException) {
                // After FileNotFoundException the file is checked again: if it now exists it is
                // read once more, otherwise the serializer's default value is returned.
                if (store.file.exists()) {
                    FileInputStream(store.file).use { store.serializer.readFrom(it) }
                } else {
                    store.serializer.defaultValue
                }
            }

        }
    }
}
