// Stand-in for androidx.compose.ui.platform composition locals (Kotlin API of the stand-in toolkit, see w2/q_2.java):
// LocalContext is the Context that hosts the composition; LocalUriHandler opens a URI with an ACTION_VIEW intent.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { w2.q_2.current().host() as Context }

/** The same type as the R8 name l4.w0_2 (whose a is openUri) and the readable platform.NavigationHandler / LinkOpener. */
interface UriHandler : platform.NavigationHandler, platform.LinkOpener {
    fun openUri(uri: String)

    override fun a(uri: String) = openUri(uri)
}

val LocalUriHandler: ProvidableCompositionLocal<UriHandler> = staticCompositionLocalOf {
    val context = w2.q_2.current().host() as Context
    object : UriHandler {
        override fun openUri(uri: String) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
