// Stand-in for the Kotlin API of androidx.compose.material3 (Text, Button, Scaffold, snackbars, dialogs, sheets, text
// fields) on the stand-in engine (w2/q_2.java): each adds a node with its text, handler or field value to the tree.
@file:JvmName("MaterialKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.container
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.keyedGroup
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

private object Scopes : ColumnScope, RowScope

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any?) -> Unit)? = null,
    style: Any? = null,
) {
    w2.q_2.current().emitLeaf("text", text, modifier)
}

/** Text over an AnnotatedString (v4.g_2 and androidx.compose.ui.text.AnnotatedString are both one): a text node of its text. */
fun Text(
    text: v4.AnnotatedString,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, Any?> = emptyMap(),
    onTextLayout: ((Any?) -> Unit)? = null,
    style: Any? = null,
) {
    w2.q_2.current().emitLeaf("text", text.getText(), modifier)
}

private fun clickableContainer(role: String, onClick: () -> Unit, enabled: Boolean, modifier: Modifier, content: () -> Unit) =
    keyedGroup { composer ->
        val node = androidx.compose.ui.node.LayoutNode(role)
        node.modifier = modifier
        if (enabled) node.props["onClick"] = onClick
        composer.pushNode(node)
        try {
            content()
        } finally {
            composer.endNodeOnly()
        }
    }

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit,
) = clickableContainer("button", onClick, enabled, modifier) { Scopes.content() }

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    content: RowScope.() -> Unit,
) = clickableContainer("button", onClick, enabled, modifier) { Scopes.content() }

fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: () -> Unit,
) = clickableContainer("button", onClick, enabled, modifier, content)

fun Icon(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    w2.q_2.current().emitLeaf("icon", contentDescription, modifier).props["image"] = painter
}

/** Icon(imageVector, ...): as Icon(painter) with the vector as its image. */
fun Icon(imageVector: x3.f_2?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) =
    Icon(painter = imageVector, contentDescription = contentDescription, modifier = modifier, tint = tint)

/** A Scaffold: its bars, its content and its snackbar host, in that order, under one node. */
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    contentWindowInsets: Any? = null,
    content: (PaddingValues) -> Unit,
) = container<Any?>("scaffold", modifier, null) {
    topBar()
    content(PaddingValues())
    bottomBar()
    floatingActionButton()
    snackbarHost()
}

enum class SnackbarDuration { Short, Long, Indefinite }
typealias SnackbarResult = t2.u7_2

/** The shown message; the same class as the R8 name t2.j7_2 (and the readable app.lambda.SessionToken). */
class SnackbarData(message: String, actionLabel: String?) : app.lambda.SessionToken(message, actionLabel) {
    val message: String get() = a.a
    val actionLabel: String? get() = a.b
}

/** Shows one message at a time for its duration (Short 4 s, Long 10 s, Indefinite until dismissed); the same class as the R8 name t2.m7_2 (and the readable app.lambda.SnackbarHost). */
class SnackbarHostState : app.lambda.SnackbarHost() {
    val currentSnackbarData: SnackbarData? get() = current.value as SnackbarData?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult {
        val data = SnackbarData(message, actionLabel)
        data.onDismiss = Runnable { if (current.value === data) current.value = null }
        current.value = data
        try {
            when (duration) {
                SnackbarDuration.Short -> delay(4_000)
                SnackbarDuration.Long -> delay(10_000)
                SnackbarDuration.Indefinite -> while (current.value === data) delay(100)
            }
        } finally {
            if (current.value === data) current.value = null
        }
        return data.result
    }
}

fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: ((SnackbarData) -> Unit)? = null) {
    val data = hostState.currentSnackbarData ?: return
    if (snackbar != null) snackbar(data) else w2.q_2.current().emitLeaf("snackbar", data.message, modifier)
}

/** Sheet state (the same class as the R8 name t2.c7_2 and the readable app.lambda.ActionCallbacks). */
class SheetState(initiallyVisible: Boolean = false) : app.lambda.ActionCallbacks(initiallyVisible) {
    suspend fun show() {
        visible.value = true
    }

    suspend fun hide() {
        visible.value = false
    }
}

fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: ((Any?) -> Boolean)? = null): SheetState =
    remember { SheetState(true) }

fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    containerColor: Any? = null,
    dragHandle: (() -> Unit)? = null,
    content: ColumnScope.() -> Unit,
) {
    if (!sheetState.isVisible()) return
    container<ColumnScope>("sheet", modifier, Scopes) {
        w2.q_2.current().currentNode().props["onDismiss"] = onDismissRequest
        content()
    }
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) = container<Any?>("dialog", modifier, null) {
    w2.q_2.current().currentNode().props["onDismiss"] = onDismissRequest
    icon?.invoke()
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
) = keyedGroup { composer ->
    val node = androidx.compose.ui.node.LayoutNode("field")
    node.text = value
    node.modifier = modifier
    if (enabled && !readOnly) node.props["onValueChange"] = onValueChange
    composer.pushNode(node)
    try {
        label?.invoke()
    } finally {
        composer.endNodeOnly()
    }
}

fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
) = OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder)

/** A divider: an empty node, nothing is drawn. */
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Any? = null, color: Any? = null) {
    w2.q_2.current().emitLeaf("divider", null, modifier)
}

/** A progress indicator: an empty node, nothing is drawn. */
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Any? = null, strokeWidth: Any? = null) {
    w2.q_2.current().emitLeaf("progress", null, modifier)
}
