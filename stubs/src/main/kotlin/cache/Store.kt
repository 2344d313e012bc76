// Stand-in for a KStore over a file store: load() = the stored value (null if none), save() replaces it.
package cache

import persistence.FileStore

open class Store<T>(private val file: FileStore<T>) {
    /**
     * Reads the file on each call, unlike KStore, which keeps the value in memory after its first
     * read.
     */
    suspend fun load(): T? = file.read()

    suspend fun save(value: T?) = file.write(value)
}
