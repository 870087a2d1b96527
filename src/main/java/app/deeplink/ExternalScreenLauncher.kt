package app.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens this app's page in the Play Store (the OPEN_STORE deeplink), when something can show it. */
object ExternalScreenLauncher {
    fun open(context: Context) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=${context.packageName}"))
        if (intent.resolveActivity(context.packageManager) != null) context.startActivity(intent)
    }
}
