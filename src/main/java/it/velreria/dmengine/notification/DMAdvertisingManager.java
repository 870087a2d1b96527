package it.velreria.dmengine.notification;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * DMAdvertisingManager
 * Servizio che si occupa di gestire la comunicazione pubblicitaria
 */

public class DMAdvertisingManager {

    private static final String TAG = DMAdvertisingManager.class.getSimpleName();

    private static DMAdvertisingManager sharedInstance;

    /**
     * Returns the shared instance of the advertising manager.
     * @return The shared instance of {@link DMAdvertisingManager}
     */
    public static DMAdvertisingManager sharedInstance() {
        // Created lazily on the first call and kept for the life of the process, so later calls
        // return the same object.
        if (sharedInstance == null) {
            sharedInstance = new DMAdvertisingManager();
        }

        return sharedInstance;
    }

    // Lifecycle

    private DMAdvertisingManager() {
        // Nothing to do
    }

    public boolean showAdvBannerWithCommand(DMCommand command, Activity activity) {
        // Shows nothing and returns false while another banner is open or the activity window is
        // not on screen. True only means the view was posted to the UI thread.
        if (DMBanner.isShowingBanner() || !activity.getWindow().getDecorView().isShown()) return false;

        // The constructor already marks a banner as showing, so a second call is refused even
        // before the posted addView runs.
        final DMBanner banner = new DMBanner(command, activity);

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Inserisco il banner come view a sé stante e non come oggetto grafico della gerarchia delle view della chiamata showBanner
                ViewGroup rootView = activity.findViewById(android.R.id.content);
                FrameLayout.LayoutParams fullscreenLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                fullscreenLayoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER;
                // getBannerView also tracks one impression on each call.
                rootView.addView(banner.getBannerView(), fullscreenLayoutParams);
            }
        });
        return true;
    }
}
