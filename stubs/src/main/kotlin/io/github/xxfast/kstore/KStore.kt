// Stand-in for KStore (also the k5.f_2 type the Java side reads Analytics.eventQueue as): get() = the stored value (null if none), set() replaces it, through the codec.
package io.github.xxfast.kstore

import cache.Store
import io.github.xxfast.kstore.file.FileCodec

class KStore<T : Any>(codec: FileCodec<T>) : Store<T>(codec), k5.f_2 {
    suspend fun get(): T? = load()

    suspend fun set(value: T?) = save(value)
}
