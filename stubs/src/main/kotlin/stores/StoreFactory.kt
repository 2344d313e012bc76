// Stand-in for the app's store factory: memeStore() = the shared store of memes in filesDir/Memeingo/memes.json.
package stores

import cache.Store
import com.meldevia.dravanor.model.Meme
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import okio.FileSystem
import okio.Path.Companion.toPath
import persistence.FileStore

object StoreFactory {
    private val memes by lazy {
        val dir = (context.LazyFactory.context().filesDir.path + "/Memeingo").toPath()
        FileSystem.SYSTEM.createDirectories(dir)
        @Suppress("UNCHECKED_CAST")
        val serializer = ListSerializer(Meme.`$serializer`.INSTANCE as KSerializer<Meme>)
        Store(FileStore(dir / "memes.json", Json { ignoreUnknownKeys = true }, serializer, 0))
    }

    @JvmStatic
    fun memeStore(): Store<List<Meme>> = memes
}
