/*
 * Serves lists of memes and categories, reading first from local stores and falling back to JSON
 * files bundled with the app when a store gives nothing. Categories persist through a FileStore
 * under a Memeingo folder in the app's files directory. Memes persist through a store from
 * StoreFactory. refreshData fetches categories and then memes from the remote source and saves
 * them, so later reads return remote data instead of bundled data. Fetch failures are only logged,
 * while read failures come back to callers as LoadResponse.LoadFailure.
 */
package app.meme

import analytics.JsonConfigurator
import app.compose.helpers.buildJsonConfig
import cache.Store
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import com.meldevia.dravanor.model.Category
import com.meldevia.dravanor.model.Meme
import context.LazyFactory
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import memingo.composeapp.generated.resources.Res
import okio.FileSystem
import okio.Path.Companion.toPath
import org.jetbrains.compose.resources.ExperimentalResourceApi
import persistence.FileStore
import remote.RemoteSource
import result.LoadResponse
import stores.StoreFactory

@OptIn(ExperimentalResourceApi::class)
class MemeDataSource(private val remoteSource: RemoteSource, ) {
    private val memeStore = StoreFactory.memeStore()
    /**
     * The Memeingo folder is created while this property initializes, so constructing the class
     * writes to the file system before any store is read.
     */
    private val categoryStore = Store(
        FileStore(
            (LazyFactory.context().filesDir.path + "/Memeingo").toPath().also { FileSystem.SYSTEM.createDirectories(it) } / "categories.json",
            buildJsonConfig(JsonConfigurator.INSTANCE_2),
            ListSerializer(Category.serializer()),
            14,
        )
    )

    /**
     * Shares the Memeingo folder with categoryStore but stores a plain list of strings, using a
     * different JSON configuration.
     */
    private val blacklistStore = Store(
        FileStore(
            (LazyFactory.context().filesDir.path + "/Memeingo").toPath().also { FileSystem.SYSTEM.createDirectories(it) } / "blacklist.json",
            buildJsonConfig(JsonConfigurator.INSTANCE_1),
            ListSerializer(String.serializer()),
            14,
        )
    )
    /**
     * The tag resolves to "MemeDataSource"; getCategories, getMemes and searchMemes pass this tag
     * when they log errors.
     */
    private val log = Logger(Logger.config, MemeDataSource::class.simpleName!!)


    suspend fun applyBlacklist(list: List<Meme>): List<Meme> {
        // place holder for assets blacklist
        val filteredList = list
        return filteredList
    }
    // Categories with fallback
    suspend fun getCategories(): LoadResponse<List<Category>> {
        return try {
            // A null load is treated the same as an empty cache, so either case falls through to
            // the bundled categories.
            val cached = categoryStore.load() ?: emptyList()
            if (cached.isNotEmpty()) {
                LoadResponse.LoadSuccess(cached)
            } else {
                // Fallback to bundled file
                val bundledCategories = loadBundledCategories()
                // loadBundledCategories returns an empty list on any read or parse error, so this
                // can succeed with no categories. LoadFailure comes only from an exception thrown by
                // the store load.
                LoadResponse.LoadSuccess(bundledCategories)
            }
        } catch (e: Exception) {
            logIfEnabled(log, log.tag, "Error getting categories", e)
            LoadResponse.LoadFailure(e)
        }
    }

    suspend fun getMemes(): LoadResponse<MutableList<Meme>> {
        return try {
            val cached = memeStore.load() ?: emptyList()
            // The stored memes and the bundled memes are never merged. The bundled file is read
            // only when the store holds no memes.
            val bundledMemes = if (cached.isNotEmpty()) cached else loadBundledMemes()
            val memes = applyBlacklist(bundledMemes).toMutableList()
            // The shuffle is in place, so each successful call returns a new random order.
            memes.shuffle()
            LoadResponse.LoadSuccess(memes)
        } catch (e: Exception) {
            logIfEnabled(log, log.tag, "Error getting memes", e)
            LoadResponse.LoadFailure(e)
        }
    }

    suspend fun searchMemes(query: String): LoadResponse<List<Meme>> {
        return try {
            val cached = memeStore.load() ?: emptyList()

            // An empty query passes the whole list through applyBlacklist. A non-empty query goes
            // only through filterMemes, and neither branch shuffles.
            if (cached.isNotEmpty()) {
                when {
                    query.isEmpty() -> LoadResponse.LoadSuccess(applyBlacklist(cached))
                    else -> LoadResponse.LoadSuccess(filterMemes(cached, query))
                }
            } else {
                // Fallback to bundled memes if cache is empty
                val bundled = loadBundledMemes()
                when {
                    query.isEmpty() -> LoadResponse.LoadSuccess(applyBlacklist(bundled))
                    else -> LoadResponse.LoadSuccess(filterMemes(bundled, query))
                }
            }
        } catch (e: Exception) {
            logIfEnabled(log, log.tag, "Error getting memes", e)
            LoadResponse.LoadFailure(e)
        }
    }

    suspend fun refreshData() {
        try {
            val categories = remoteSource.fetchCategories()
            categoryStore.save(categories)
        } catch (e: Exception) {
            // Errors go to the global Logger with an empty tag and the message text only, so the
            // stack trace is dropped.
            logIfEnabled(Logger, "", e.message.toString(), null)
        }
        // Runs outside the try block, so a failed category fetch or save still lets the memes
        // refresh.
        saveMemes()
    }

    /** The memes half of refreshData: the remote memes replace the cached ones; a failure is only logged. */
    suspend fun saveMemes() {
        try {
            val memes = remoteSource.fetchMemes()
            memeStore.save(memes)
        } catch (e: Exception) {
            logIfEnabled(Logger, "", e.message.toString(), null)
        }
    }

    private suspend fun loadBundledCategories(): List<Category> {
        return try {
            // Any failure to read or parse, such as a missing resource or malformed JSON, ends in
            // the catch block and yields an empty list.
            val bytes = Res.readBytes("files/categories.json")
            val jsonString = bytes.decodeToString()
            Json.decodeFromString(ListSerializer(Category.serializer()), jsonString)
        } catch (e: Exception) {
            emptyList()
        }
    }

    private suspend fun loadBundledMemes(): List<Meme> {
        return try {
            val bytes = Res.readBytes("files/memes2.json")
            val jsonString = bytes.decodeToString()
            Json.decodeFromString(ListSerializer(Meme.serializer()), jsonString)
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * Matching is a case-insensitive substring check. For example, the query "CAT" keeps the
     * titles "Cats" and "Bobcat" but drops a meme whose title is null.
     */
    private fun filterMemes(list: List<Meme>, query: String): List<Meme> {
        val queryLower = query.lowercase()
        return list
            .filter { it.title?.lowercase()?.contains(queryLower) == true }
    }

    private fun logIfEnabled(logger: Logger, tag: String, message: String, e: Throwable?) {
        // Kermit orders severities from Verbose up to Assert, so this logs unless the configured
        // minimum is Assert.
        if (logger.config.minSeverity <= Severity.Error) {
            logger.processLog(Severity.Error, tag, e, message)
        }
    }
}
