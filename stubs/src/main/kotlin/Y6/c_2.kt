// Stand-in for kotlinx.serialization's ArrayListSerializer (obfuscated, R8-merged name): delegates to the real ListSerializer.
package Y6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNCHECKED_CAST")
class c_2(element: KSerializer<*>, kind: Int) : KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>)
