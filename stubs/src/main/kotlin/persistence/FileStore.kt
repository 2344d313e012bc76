// Stand-in for KStore's file storage: the value as JSON (through the serializer and Json) in one file; read() is null while the file is absent.
package persistence

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath

open class FileStore<T>(private val path: Path, private val json: Json, private val serializer: KSerializer<T>, flags: Int) {
    private val lock = Mutex()

    // The lock is taken and given back on the IO dispatcher, whatever dispatcher the caller resumes on.
    suspend fun read(): T? = withContext(Dispatchers.IO) {
        lock.withLock {
            if (FileSystem.SYSTEM.exists(path)) json.decodeFromString(serializer, FileSystem.SYSTEM.read(path) { readUtf8() }) else null
        }
    }

    /** Writes a temporary file and moves it over the old one; null deletes the file. */
    suspend fun write(value: T?) = withContext(Dispatchers.IO) {
        lock.withLock {
            if (value == null) {
                FileSystem.SYSTEM.delete(path)
            } else {
                val temp = "$path.tmp".toPath()
                FileSystem.SYSTEM.write(temp) { writeUtf8(json.encodeToString(serializer, value)) }
                FileSystem.SYSTEM.atomicMove(temp, path)
            }
        }
    }
}
