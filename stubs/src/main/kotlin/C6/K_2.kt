// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name): a read-only view of the StateFlow in k.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package C6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

class K_2(@JvmField val k: StateFlow<Any?>) : StateFlow<Any?> by k
