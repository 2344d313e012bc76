// Stand-in for kotlinx.serialization's private BUILTIN_SERIALIZERS map: values = the library's built-in serializers.
package kotlinx.serialization.internal

import kotlinx.serialization.KSerializer

object BUILTIN_SERIALIZERS {
    val values: Collection<KSerializer<*>> = Class.forName("kotlinx.serialization.internal.PrimitivesKt")
        .getDeclaredField("BUILTIN_SERIALIZERS").apply { isAccessible = true }
        .let { (it.get(null) as Map<*, *>).values.map { s -> s as KSerializer<*> } }
}
