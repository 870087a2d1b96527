/*
 * Base class that the app extends to supply the engine with its loading activity, toolbar
 * properties, behaviour settings and values for URL variables. The cache refresh and the deeplink
 * and push-token hooks have default bodies; everything else must be implemented.
 */
package it.velreria.dmengine;

import android.net.Uri;

import it.velreria.dmengine.utility.callback.OnFinishCallback;
import it.velreria.general.toolbar.GeneralToolbarProperties;

public abstract class DMEngineDelegate {
    public abstract Class loadingActivityClass();
    public abstract GeneralToolbarProperties generalToolbarProperties();

    /** Aggiorna i dati dell'app in cache; l'implementazione di base termina subito con successo. */
    public void refreshAppCachedDataWithCompletion(final OnFinishCallback onFinishCallback) {
        onFinishCallback.onFinish(true);
    }

    public abstract DMEngineBehaviour engineBehaviour();
    public abstract boolean manageNoValueForRequiredVariable(String variableName);
    public abstract String valueForVariableInUrl(String url);
    public void didReceiveDeeplink(Uri deeplink) {}
    public void didReceivePushNotificationsToken(String token) {}
}
