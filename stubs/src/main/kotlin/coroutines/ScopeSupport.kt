// Stand-in for kotlinx.coroutines.coroutineScope under a made-up name.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ScopeSupport {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun runInScope(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
