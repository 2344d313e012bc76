// Stand-in for Coil's RealDiskCache (obfuscated): a Coil disk cache of maxSize bytes in the directory, cleaned up on the dispatcher.
package p2

import coil3.disk.DiskCache
import kotlin.coroutines.CoroutineContext

class i_2(maxSize: Long, cleanupContext: CoroutineContext, fileSystem: okio.FileSystem, directory: g7.q_2) : DiskCache by DiskCache.Builder()
    .directory(directory.p)
    .fileSystem(fileSystem)
    .maxSizeBytes(maxSize)
    .cleanupCoroutineContext(cleanupContext)
    .build()
