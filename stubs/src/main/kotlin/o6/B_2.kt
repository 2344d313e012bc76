// Stand-in for kotlin.jvm.internal.TypeReference (obfuscated name): a KType over a real one; d = asString.
package o6

import kotlin.reflect.KType

class B_2(private val k: KType) : KType by k, u6.b_2 {
    /**
     * The flag is ignored: d always returns the wrapped KType's toString.
     */
    fun d(convertPrimitiveToWrapper: Boolean): String = k.toString()

    override fun toString(): String = k.toString()
}
