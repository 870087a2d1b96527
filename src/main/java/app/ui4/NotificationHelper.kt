/*
 * Static helpers for notification and device checks. They can report whether notifications are
 * allowed, hash the device's ANDROID_ID, check for a secure lock screen, run a one-time
 * proxy-notification setup, and open the app's system settings pages. The methods are independent
 * of each other and keep no state between calls. Each one reads what it needs from the Context it
 * is given.
 */
package app.ui4

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import common.TaskResults
import com.google.android.gms.tasks.TaskCompletionSource
import java.math.BigInteger
import java.security.MessageDigest

object NotificationHelper {

    @JvmField
    var systemThread: Thread? = null

    @JvmStatic
    fun isNotificationsEnabled(context: Context): Boolean {
        val notificationManagerCompat = NotificationManagerCompat.from(context)
        return notificationManagerCompat.areNotificationsEnabled()
    }

    @JvmStatic
    fun deviceIdHash(context: Context): String {
        // The !! makes this throw a NullPointerException if the platform returns no ANDROID_ID.
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)!!
        val digest = MessageDigest.getInstance("MD5")
        val hashBytes = digest.digest(androidId.toByteArray())
        // Signum 1 keeps the value non-negative, so a digest whose first byte is 0x80 or higher
        // does not print with a minus sign.
        val bigInt = BigInteger(1, hashBytes)
        // Leading zero bytes vanish in toString. For example, a digest starting 0x0a prints 31 hex
        // digits, and padStart restores the 32-character form.
        return bigInt.toString(16).padStart(32, '0')
    }

    @JvmStatic
    fun isDeviceSecure(context: Context): Boolean {
        val keyguardManager = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        return keyguardManager.isKeyguardSecure
    }

    @JvmStatic
    fun initProxyNotification(context: Context) {
        val prefs = DateFormatter.getFcmPreferences(context)
        // Returns early when the preference is already true. Nothing in this method writes the
        // flag.
        if (prefs.getBoolean("proxy_notification_initialized", false)) {
            return // Already initialized
        }
        // The manifest flag counts as true when the key is absent, the metadata is null, or the
        // package lookup throws.
        val fcmFix = try {
            val pm = context.applicationContext.packageManager
            val appInfo = pm?.getApplicationInfo(
                context.applicationContext.packageName,
                android.content.pm.PackageManager.GET_META_DATA
            )
            if (appInfo != null && appInfo.metaData != null &&
                appInfo.metaData.containsKey("firebase_messaging_notification_delegation_enabled")
            ) {
                appInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
            } else true
        } catch (e: PackageManager.NameNotFoundException) {
            true
        }
        // Below API 29 nothing is run, and the completed task is not kept.
        if (Build.VERSION.SDK_INT >= 29) {
            val executorService = TaskCompletionSource<Any>()
            // run() is called directly, so the work happens on the caller's thread.
            com.google.firebase.messaging.s_2(context, fcmFix, executorService).run()
        } else {
            TaskResults.completed(null)
        }
    }

    @JvmStatic
    fun openAppSettings(context: Context) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", context.packageName, null)
        }
        context.startActivity(intent)
    }

    @JvmStatic
    fun openNotificationSettings(context: Context) {
        // API 26 and above opens the app's notification page by package extra. Older versions fall
        // back to the general app details screen.
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            }
        } else {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                data = Uri.parse("package:${context.packageName}")
            }
        }
        context.startActivity(intent)
    }
}
