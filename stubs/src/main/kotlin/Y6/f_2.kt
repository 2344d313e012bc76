// Stand-in for kotlinx.serialization's BooleanSerializer (obfuscated name): delegates to the real one.
package Y6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class f_2 private constructor() : KSerializer<Boolean> by Boolean.serializer() {
    companion object {
        @JvmField
        val a = f_2()
    }
}
