// Stand-in for kotlinx.serialization's TripleSerializer (obfuscated name): a, b, c = the element serializers; delegates to the real one.
package Y6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.TripleSerializer

class o0_2(
    @JvmField val a: KSerializer<Any?>,
    @JvmField val b: KSerializer<Any?>,
    @JvmField val c: KSerializer<Any?>,
) : KSerializer<Triple<Any?, Any?, Any?>> by TripleSerializer(a, b, c)
