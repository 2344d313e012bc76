// Stand-in for kotlinx.serialization's IntSerializer (obfuscated name): delegates to the real one.
package Y6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class J_2 private constructor() : KSerializer<Int> by Int.serializer() {
    companion object {
        @JvmField
        val a = J_2()
    }
}
