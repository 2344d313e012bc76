/*
 * A sealed pair of success and failure, so a when over it needs no else branch.
 */
package result

/** Outcome of a data-source load: the data, or the exception that stopped it. */
sealed class LoadResponse<out T> {
    data class LoadSuccess<T>(val data: T) : LoadResponse<T>()

    /**
     * Typed as Nothing, so through out variance one failure fits any LoadResponse<T>.
     */
    data class LoadFailure(val exception: Throwable) : LoadResponse<Nothing>()
}

/** The loaded data, or null when the load failed. */
fun <T> LoadResponse<T>.dataOrNull(): T? = (this as? LoadResponse.LoadSuccess<T>)?.data
