/*
 * Wraps a projection, supplies supertypes lazily from an optional function, reports no parameters,
 * and bases equality on a shared parent.
 */
package types.captured

import da0.q0
import app.ui5.k8_2
import q90.b_2

class CapturedTypeConstructor(
    val projection: q0,
    var typeParameter: (() -> List<Any?>)? = null,
    val parent: CapturedTypeConstructor? = null,
    val annotations: n80.q0? = null
) : b_2 {

    // Supertypes are computed once, on first request, from the supplied computation.
    val supertypesLazy: Lazy<List<Any?>?> = lazy(LazyThreadSafetyMode.PUBLICATION) {
        // typeParameter is read only at first access, so reassigning it afterwards has no effect;
        // PUBLICATION mode lets racing threads each run it but keeps the first result.
        this.typeParameter?.invoke()
    }

    override fun l(): k80.h_2 = k8_2.e(this.projection.b())

    override fun m(): n80.g_2? = null

    override fun getParameters(): List<Any> = emptyList()

    override fun n(): Collection<Any?> = supertypesLazy.value ?: emptyList()

    override fun o(): Boolean = false

    override fun toString(): String = "CapturedType($projection)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other::class.java != CapturedTypeConstructor::class.java) return false
        val otherType = other as CapturedTypeConstructor
        // Equality compares the parent, or the instance itself when it has none, by identity, so
        // siblings sharing a parent are equal; hashCode follows the same rule.
        return (this.parent ?: this) === (otherType.parent ?: otherType)
    }

    override fun hashCode(): Int {
        return this.parent?.hashCode() ?: super.hashCode()
    }

    override fun a(): q0 = this.projection
}
