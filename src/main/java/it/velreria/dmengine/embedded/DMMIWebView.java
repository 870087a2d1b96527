package it.velreria.dmengine.embedded;

import android.os.Bundle;

import it.velreria.dmengine.DMApplicationManager;
import it.velreria.dmengine.moduleInterface.DMModuleInterface;
import it.velreria.dmengine.moduleInterface.DMModuleInterfaceBase;
import it.velreria.dmengine.service.DMService;
import it.velreria.dmengine.utility.DMDeviceInfo;
import it.velreria.dmengine.utility.DMParameterParser;
import it.velreria.general.webview.WebViewActivity;

/**
 * Prepares the URL and the optional POST body for WebViewActivity. okToLaunch must run before
 * getActivityExtras, because it is what sets urlRequest and urlPostParameter.
 */
public class DMMIWebView extends DMModuleInterface {
    private static final String TAG = DMMIWebView.class.getSimpleName ();


    private String                        urlRequest;
    private String                        urlPostParameter;


    public DMMIWebView(DMService service) {
        super(service);
    }

    @Override
    public boolean loginRequired () {
        String loginRequired = this.parameterValueWithName("login_required");

        return loginRequired != null && loginRequired.equalsIgnoreCase("1");
    }

    @Override
    public boolean okToLaunch () {
        // per mostrare una webview è necessario che ci sia una URL

        String url = this.parameterValueWithName ("url");

        // Only null is rejected here; an empty url passes.
        if (url == null ) {
            // manca una URL, non possiamo lanciare la WebView

            return false;
        }

        boolean runOncePolicy = false;

        // "run_once"

        if (launchMode == DMModuleInterfaceBase.DMModuleLaunchMode.DMModuleLaunchOnStart) {
            // Run-once applies only on start with "run_once" set to "1". The flag is checked and
            // set with a null version, so it ignores versions.
            runOncePolicy = this.parameterValueWithName("run_once") != null ? this.parameterValueWithName("run_once").equalsIgnoreCase("1") : false;

            if (runOncePolicy) {
                // se è settato il parametro "run_once" controllo se il servizio è già stato eseguito

                if (hasRunOnceWithVersion (service.getCode(), null)) {
                    // l'app è già stata lanciata in passato.
                    // poiché indicato di runnare una sola volta, info item non deve essere mostrato

                    return false;
                }

                // ho la run_once e non l'ho mai ancora runnato,
                // controllo le condizioni di successo del servizio: rete attivata
                if (!DMDeviceInfo.isNetworkAvailable()) {
                    // l'app non può ancora lanciarsi

                    return false;
                }
            }
        }

            // recupero l'url richiesta
            urlRequest = DMParameterParser.URLReplacingVariablesWithValuesInUrlString (url, DMApplicationManager.sharedInstance().getCurrentActivity());

            if (urlRequest == null) {
                return false;
            }

            // eseguo la post dei parametri se ce ne sono

            String postParameters = this.parameterValueWithName ("form_post_parameters");
            urlPostParameter = postParameters;

            if (postParameters != null) {
                // A failed substitution in the POST parameters blocks the launch as well.
                urlPostParameter = DMParameterParser.stringReplacingVariablesWithValuesInString (postParameters, true);

                if (urlPostParameter == null) {
                    return false;
                }
            }

        // se abbiamo scelto di runnare la nostra app una volta, settiamo il flag
        if (runOncePolicy) {
            // The flag is set only after every check has passed, so a launch blocked by no network
            // or a failed substitution is tried again on the next start.
            setHasRunOnceWithVersion(this.service.getCode(), null);
        }

        return true;
    }

    @Override
    public Bundle getActivityExtras () {
        Bundle extras = new Bundle();

        WebViewActivity.WebViewBarButtons navigationToolbarType = WebViewActivity.WebViewBarButtons.WebViewBarButtonsNone;

        // Only "1" selects the bottom toolbar; any other value keeps no buttons.
        if (this.parameterValueWithName ("navigation_toolbar") != null) {
            navigationToolbarType = this.parameterValueWithName("navigation_toolbar").equalsIgnoreCase("1") ?
                    WebViewActivity.WebViewBarButtons.WebViewBarButtonsAllBottom : navigationToolbarType;
        }
        extras.putSerializable ("bar_buttons", navigationToolbarType);

        // These keys are added only when the parameter is set, so WebViewActivity defaults apply
        // otherwise.
        if (this.parameterValueWithName ("enable_zoom") != null) {
            extras.putBoolean ("enable_zoom", this.parameterValueWithName("enable_zoom").equalsIgnoreCase("1"));
        }

        if (this.parameterValueWithName ("disable_cache") != null) {
            extras.putBoolean ("disable_cache", this.parameterValueWithName("disable_cache").equalsIgnoreCase("1"));
        }

        if (this.parameterValueWithName ("is_pdf") != null) {
            extras.putBoolean ("is_pdf", this.parameterValueWithName("is_pdf").equalsIgnoreCase("1"));
        }

        extras.putString ("url_request", urlRequest);

        if (urlPostParameter != null) {
            extras.putString ("url_post_parameter", urlPostParameter);
        }

        return extras;
    }

    @Override
    public Class  getActivityClass() {
        return activityClassWithDefault(WebViewActivity.class);
    }
}
