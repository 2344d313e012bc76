// Stand-in for kotlinx.serialization's LongSerializer (obfuscated name): delegates to the real one.
package Y6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class O_2 private constructor() : KSerializer<Long> by Long.serializer() {
    companion object {
        @JvmField
        val a = O_2()
    }
}
