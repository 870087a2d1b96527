// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that makes its node (create) and
// hands a reused node its new values (update). The stand-in keeps the element on the chain; it makes no node tree of
// modifier nodes, so neither is called by it.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

abstract class ModifierNodeElement<N : Any> : Modifier {
    abstract fun create(): N

    abstract fun update(node: N)

    abstract override fun hashCode(): Int

    abstract override fun equals(other: Any?): Boolean
}
