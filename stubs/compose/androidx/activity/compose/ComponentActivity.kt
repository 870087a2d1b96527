// Stand-in for androidx.activity.compose (ComponentActivity.setContent): hosts the stand-in Compose toolkit
// (stubs/compose, compiled without the Compose compiler plugin, so content is a plain function).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView

/** Shows the content in a ComposeView that becomes the activity's content view. */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    val view = ComposeView(this)
    setContentView(view)
    view.setContent(content)
}

/** BackHandler: while enabled, the activity's back press runs onBack (see f/BackHandlers.java). */
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) =
    androidx.compose.runtime.keyedGroup { f.BackHandlers.backHandler(enabled, onBack, it) }
