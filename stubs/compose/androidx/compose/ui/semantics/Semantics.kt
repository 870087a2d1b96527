// Stand-in for androidx.compose.ui.semantics (semantics modifier, selected): the properties are kept on the modifier
// chain under their names, where the node tree can read them (see w2/q_2.java).
@file:JvmName("SemanticsModifierKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class SemanticsPropertyReceiver : semantics.CanvasScope {
    val values = LinkedHashMap<String, Any?>()

    override fun a(key: s4.z_2, value: Any?) {
        values[key.a] = value
    }
}

var SemanticsPropertyReceiver.selected: Boolean
    get() = values["selected"] == true
    set(value) {
        values["selected"] = value
    }

var SemanticsPropertyReceiver.contentDescription: String
    get() = values["contentDescription"] as? String ?: ""
    set(value) {
        values["contentDescription"] = value
    }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val receiver = SemanticsPropertyReceiver().apply(properties)
    var chain: Modifier = this
    for ((key, value) in receiver.values) chain = chain.then(k3.ValueElement(key, value))
    return chain
}
