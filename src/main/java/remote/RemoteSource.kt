/*
 * Downloads the category and meme lists as JSON from the meme API and decodes them with kotlinx
 * serialization.
 */
package remote

import app.network.client.PluginInstaller
import com.meldevia.dravanor.model.Category
import com.meldevia.dravanor.model.Meme
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** The meme API at assets.example: the current categories and memes, as JSON lists. */
class RemoteSource {
    private val client = HttpClient(y2.d_2().factory) {
        // Kind 17 is the meme API client's configuration: logging, JSON and default request.
        PluginInstaller(17).g(o5.d_2(this))
    }
    /**
     * Extra keys sent by the server are skipped instead of failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun fetchCategories(): List<Category> = fetch("categories.json", ListSerializer(Category.serializer()))

    suspend fun fetchMemes(): List<Meme> = fetch("memes2.json", ListSerializer(Meme.serializer()))

    /**
     * The path is appended to BASE, so fetchMemes reads BASE plus "memes2.json"; network failures
     * and malformed JSON come out as exceptions from this suspend call.
     */
    private suspend fun <T> fetch(path: String, serializer: KSerializer<T>): T =
        json.decodeFromString(serializer, client.get("$BASE$path").bodyAsText())

    companion object {
        const val BASE = "https://assets.example/"
    }
}
