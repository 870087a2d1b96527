package com.talravo.coop.launcher

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import com.talravo.coop.R
import com.talravo.coop.data.DataManager
import com.talravo.coop.data.DataManagerObserver
import com.talravo.coop.home.MainActivity
import com.talravo.coop.utils.model.AppError
import com.talravo.coop.utils.ui.Alert
import com.talravo.coop.utils.ui.OverlayLoadingView
import it.velreria.dmengine.DMApplicationManager

/**
 * Classe genitoriale delle classi incaricate a instradare il deep link alla risorsa appropriata
 */
open class LauncherSubject {
    /**
     * Funzione per recuperare i dati necessari
     */
    open fun init() {

    }

    /**
     * Oggetto per recuperare i dati necessari per l'esecuzione di una specifica direttiva
     */
    class DataObserver(var onDataReceived: () -> Unit) : DataManagerObserver {

        /**
         * These are read when the observer is built, so MainActivity must already exist and its
         * layout must contain content_fl.
         */
        private val activity: MainActivity = MainActivity.instance()
        private val loadingView = OverlayLoadingView(activity)
        private val contentFL: FrameLayout = activity.findViewById(R.id.content_fl)

        override fun dataManagerDidStartUpdate(dataManager: DataManager) {

            // The overlay is attached hidden and only made visible by a post 200 ms later.
            loadingView.setVisibility(View.GONE)
            loadingView.start(contentFL)

            Handler(Looper.getMainLooper()).postDelayed({
                loadingView.visibility = View.VISIBLE
            }, 200)
        }

        override fun dataManagerDidFinishUpdate(dataManager: DataManager, isNewDataAvailable: Boolean) {
            loadingView.stop(contentFL)
            // Runs only on success. On failure an error alert is shown and onDataReceived is never
            // called.
            onDataReceived()
        }

        override fun dataManagerDidFailUpdate(dataManager: DataManager, error: AppError) {
            loadingView.stop(contentFL)

            val errorDescription = error.description
            // The alert goes to the activity DMApplicationManager reports as current, which may
            // not be the MainActivity held above.
            val context = DMApplicationManager.sharedInstance().currentActivity
            Alert.showError(errorDescription, context)
        }
    }

    /**
     * Funzione per eseguire la direttiva del deep link
     */
    open fun execute(action: String, params: HashMap<String, String>) { }
}
