package com.talravo.coop.launcher

import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.talravo.coop.utils.Log
import com.talravo.coop.utils.UIUtil
import com.talravo.coop.utils.extensions.getQueryParams
import java.util.Locale
import kotlin.reflect.full.createInstance

/**
 * Gestore dei deep link che, in base al contenuto dell'URL ricevuto, instrada alla classe giusta
 */
class Launcher {
    companion object {
        /**
         * Il deep link può essere parsato
         */
        fun launch(url: Uri) {

            // Only the host selects the subject; a URL without a host is ignored. The query
            // parameters are passed on unchanged.
            val subject = url.host ?: return
            val queryParams = url.getQueryParams()

            launch(subject, queryParams)
        }

        private fun launcherSubject(subject: String): LauncherSubject? {

            // Each "_" piece is capitalised and the pieces are joined. For example, "login"
            // becomes "com.talravo.coop.launcher.LoginSubject" and "radiocoop" becomes
            // "...RadiocoopSubject".
            val subjectClassName = "com.talravo.coop.launcher." +
                    subject.split("_").joinToString("") {
                        it.substring(0, 1)
                            .uppercase(Locale.ITALIAN) +
                        it.substring(1).lowercase(Locale.ITALIAN)
                    } +
            "Subject"

            try {
                // If the class is missing or cannot be built, or is not a LauncherSubject, this
                // returns null and the link is dropped.
                return (Class.forName(subjectClassName).kotlin.createInstance() as? LauncherSubject)
            } catch (e: Exception) {
                Log.e("launcherSubject", "Impossibile istanziare $subjectClassName")
            }

            return null
        }

        /**
         * Il deep link è stato riconosciuto e parsato
         */
        fun launch(subject: String, params: HashMap<String, String>) {

            val launcherSubject = launcherSubject(subject) ?: return

            // Waits 500 ms when UIUtil.reloadHomeIfNeeded() returns true, and 200 ms otherwise,
            // before running the action.
            val deliverys = if (UIUtil.reloadHomeIfNeeded()) { 500L } else { 200L }
            Handler(Looper.getMainLooper()).postDelayed({

                // A link without "action" is handled as "open".
                val action = params["action"] ?: "open"

                launcherSubject.execute(action, params)
            }, deliverys)
        }
    }
}
