// Stand-in for foundation's MutatorMutex (obfuscated name): holds the real mutex.
package p

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex

class h0_2 {
    private val real = MutatorMutex()

    suspend fun <T, R> mutateWith(receiver: T, priority: MutatePriority, block: suspend T.() -> R): R =
        real.mutateWith(receiver, priority, block)
}
