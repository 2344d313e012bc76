// Stand-in for kotlinx.coroutines' SharedFlowImpl (obfuscated name; MutableSharedFlow()): delegates to a real MutableSharedFlow.
package C6

import kotlinx.coroutines.flow.MutableSharedFlow

class O_2(f: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by f
