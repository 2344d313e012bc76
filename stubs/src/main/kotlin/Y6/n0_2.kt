// Stand-in for kotlinx.serialization's StringSerializer (obfuscated name): a = the serializer, b = its descriptor; delegates to the real one.
package Y6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

class n0_2 private constructor() : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField
        val a = n0_2()
        @JvmField
        val b: SerialDescriptor = a.descriptor
    }
}
