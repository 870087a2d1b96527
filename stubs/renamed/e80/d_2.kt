// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package e80

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/**
 * kotlin.reflect.KClass (R8 name d_2): the real KClass of a Java class (x70.z_2.a.b(Class)), with m() = simpleName. It
 * is a ClassBasedDeclarationContainer, so `.java` and the lifecycle ViewModelProvider take it as the real one.
 */
@Suppress("UNCHECKED_CAST")
class d_2(private val k: KClass<*>) : KClass<Any> by (k as KClass<Any>), ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (k as ClassBasedDeclarationContainer).jClass

    /** simpleName */
    fun m(): String? = k.simpleName

    override fun equals(other: Any?): Boolean = other is KClass<*> && other.java == jClass
    override fun hashCode(): Int = k.hashCode()
    override fun toString(): String = k.toString()
}
