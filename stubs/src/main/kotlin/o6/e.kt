// Stand-in for kotlin.jvm.internal.ClassReference (obfuscated name): a KClass over a real one; c = simpleName.
package o6

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class e(private val k: KClass<Any>) : KClass<Any> by k, ClassBasedDeclarationContainer, runtime.ClassRef {
    override val jClass: Class<*> get() = k.java

    fun c(): String? = k.simpleName

    override fun equals(other: Any?): Boolean = other is KClass<*> && k.java == other.java

    override fun hashCode(): Int = k.hashCode()

    override fun toString(): String = k.toString()
}
