/*
 * A Compose modifier element that carries two nullable one-argument functions into a
 * FunctionPairNode. create copies them into a new node, and update overwrites them on an existing
 * node. equals compares the functions by reference, and hashCode is consistent with it.
 */
package app.nodes

import androidx.compose.ui.node.ModifierNodeElement

class FunctionPairElement(
    val first: Function1<*, *>?,
    val second: Function1<*, *>?,
) : ModifierNodeElement<FunctionPairNode>() {
    override fun create(): FunctionPairNode {
        return FunctionPairNode().also {
            it.first = first
            it.second = second
        }
    }

    override fun update(node: FunctionPairNode) {
        node.first = first
        node.second = second
    }

    override fun hashCode(): Int {
        var result = first?.hashCode() ?: 0
        result = 31 * result + (second?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FunctionPairElement) return false
        // The check uses identity, not equals. A new lambda instance counts as a change, so
        // Compose calls update.
        if (first !== other.first) return false
        if (second !== other.second) return false
        return true
    }
}
