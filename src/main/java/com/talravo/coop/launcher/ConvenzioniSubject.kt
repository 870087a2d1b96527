/*
 * Routes launcher actions for convenzioni to their screens. Every handled action first passes a
 * DataObserver to ConvenzioneManager.startUpdate. For "open_ambito" and "open_convenzione", the
 * observer then goes through loadTutteLeConvenzioni, which loads the full list behind a loading
 * overlay and starts the screen only on success. Unknown actions, or a missing "ambito" or
 * "id_convenzione" param, do nothing.
 */
package com.talravo.coop.launcher

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import com.talravo.coop.R
import com.talravo.coop.convenzioni.ConvenzioniActivity
import com.talravo.coop.convenzioni.DettaglioConvenzioneActivity
import com.talravo.coop.convenzioni.model.ConvenzioneManager
import com.talravo.coop.home.MainActivity
import com.talravo.coop.utils.ui.Alert
import com.talravo.coop.utils.ui.OverlayLoadingView
import it.velreria.dmengine.DMApplicationManager
import java.util.HashMap

class ConvenzioniSubject : LauncherSubject()
{
    override fun execute(action: String, params: HashMap<String, String>) {
        // "open_near" opens the list with no extras and does not call loadTutteLeConvenzioni.
        if (action == "open_near") {
            val observer = DataObserver {
                val activity = MainActivity.instance()
                activity.startActivity(Intent(activity, ConvenzioniActivity::class.java))
            }
            ConvenzioneManager.startUpdate(observer)
        } else if (action == "open_ambito") {
            params["ambito"]?.let { ambito ->
                val observer = DataObserver {
                    val activity = MainActivity.instance()
                    loadTutteLeConvenzioni {
                        val intent = Intent(activity, ConvenzioniActivity::class.java)
                        intent.putExtra("ambito", ambito)
                        activity.startActivity(intent)
                    }
                }
                ConvenzioneManager.startUpdate(observer)
            }
        } else if (action == "open_convenzione") {
            params["id_convenzione"]?.let {idConvenzione ->
                val observer = DataObserver {
                    val activity = MainActivity.instance()
                    loadTutteLeConvenzioni {
                        // The lookup runs only after the full list has loaded. If no convenzione
                        // has this id, nothing is started and no error is shown.
                        val convenzione = ConvenzioneManager.getConvenzioni().firstOrNull() { it.id == idConvenzione }
                        convenzione?.let {
                            // Falls back to the first sede when id_sede is missing or not found
                            val sede = params["id_sede"]?.let { idSede -> convenzione.sedi.firstOrNull { it.id == idSede } } ?: convenzione.sedi.firstOrNull()
                            val intent = Intent(activity, DettaglioConvenzioneActivity::class.java)
                            intent.putExtra("convenzione", convenzione)
                            // A convenzione with no sedi gives a null sede here.
                            intent.putExtra("sede", sede)
                            activity.startActivity(intent)
                        }
                    }
                }
                ConvenzioneManager.startUpdate(observer)
            }
        }
    }

    /**
     * The whole body is posted to the main looper and runs 300 ms after the call. On success the
     * overlay is stopped before onSuccess runs. On failure the overlay is stopped and the error
     * message is shown on DMApplicationManager's current activity, and onSuccess is not called.
     */
    internal fun loadTutteLeConvenzioni(onSuccess: () -> Unit) {
        Handler(Looper.getMainLooper()).postDelayed({
            val activity = MainActivity.instance()
            // BEGIN Overlay waiting
            val overlayWaiting = OverlayLoadingView(activity)
            // The same content_fl container is used for start and both stop calls, so the overlay
            // is removed from the view it was attached to.
            val decorView = activity.findViewById<FrameLayout>(R.id.content_fl)
            // The overlay is attached hidden and made visible by a second post 50 ms later, about
            // 350 ms after the original call.
            overlayWaiting.visibility = View.GONE
            overlayWaiting.start(decorView)
            Handler(Looper.getMainLooper()).postDelayed({
                overlayWaiting.visibility = View.VISIBLE
            }, 50)
            // START command to load data
            ConvenzioneManager.loadTutteLeConvenzioni(
                {
                    // STOP loading overlay
                    overlayWaiting.stop(decorView)
                    // Execute onSuccess
                    onSuccess.invoke()
                },
                { errorMessage ->
                    // STOP loading overlay
                    overlayWaiting.stop(decorView)
                    // Show error message
                    Alert.showError(errorMessage, DMApplicationManager.sharedInstance().currentActivity)
                }
            )
        }, 300)
    }
}
