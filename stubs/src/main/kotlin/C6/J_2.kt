// Stand-in for kotlinx.coroutines' ReadonlySharedFlow (obfuscated name; asSharedFlow()): a read-only view of O_2.
package C6

import kotlinx.coroutines.flow.SharedFlow

class J_2(@JvmField val k: O_2) : SharedFlow<Any?> by k
