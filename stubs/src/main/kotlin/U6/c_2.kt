// Stand-in for kotlinx.serialization's PolymorphicSerializer (obfuscated name): a_3 = the base class as passed (a KClass,
// or a type whose classifier is the class); delegates to the real one.
package U6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

@Suppress("UNCHECKED_CAST")
class c_2(@JvmField val a_3: Any) : KSerializer<Any> by PolymorphicSerializer(Y6.a0_2.k(a_3).kotlin as kotlin.reflect.KClass<Any>)
