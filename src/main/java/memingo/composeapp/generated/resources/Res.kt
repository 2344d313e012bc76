/*
 * Reads raw resource bytes by path from under the app's generated resource folder.
 */
package memingo.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

/** Generated accessor of the app's Compose resources: raw files under composeResources/<package>/. */
object Res {
    /**
     * The path is appended as it is: "files/a.json" reads
     * composeResources/memingo.composeapp.generated.resources/files/a.json.
     */
    @OptIn(InternalResourceApi::class)
    suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/memingo.composeapp.generated.resources/$path")
}
