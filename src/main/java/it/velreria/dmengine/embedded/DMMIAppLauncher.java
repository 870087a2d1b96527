package it.velreria.dmengine.embedded;

import it.velreria.dmengine.DMApplicationManager;
import it.velreria.dmengine.analytics.DMAEventsTracker;
import it.velreria.dmengine.moduleInterface.DMModuleInterfaceBase;
import it.velreria.dmengine.service.DMService;
import it.velreria.dmengine.utility.DMParameterParser;

/*
    Indica al module interface che è previsto l'avvio di app esterne
 */
public class DMMIAppLauncher extends DMModuleInterfaceBase {
    private static final String TAG = DMMIAppLauncher.class.getSimpleName();

    private String 						urlStore;
    private String 						urlScheme;

    public DMMIAppLauncher(DMService service) {
        super(service);
    }

    /*
    Ritorna TRUE se il parametro "login_required" vale "1".
     */
    @Override
    public boolean loginRequired () {
        String loginRequired = this.parameterValueWithName ("login_required");

        return loginRequired != null && loginRequired.equalsIgnoreCase("1");
    }

    /**
     * Fills urlScheme and urlStore as a side effect, so their getters hold meaningful values only
     * after this returned true.
     */
    @Override
    public boolean okToLaunch () {
        // per lanciare l'app esterna è necessario fornire l'url per l'avvio dell'app esterna;
        // l'url dello store dove può essere fatta l'installazione è facoltativa

        String urlScheme = this.parameterValueWithName ("url_scheme_android");


        if (urlScheme != null) {
            // A null result from variable substitution rejects the launch.
            this.urlScheme = DMParameterParser.URLReplacingVariablesWithValuesInUrlString(urlScheme, DMApplicationManager.sharedInstance().getCurrentActivity());

            if (this.urlScheme == null) {
                return false;
            }
        } else {
            return false;
        }


        String urlStore = this.parameterValueWithName ("url_store_android");

        // A missing store url leaves the field with whatever value it already had.
        if (urlStore != null) {
            this.urlStore = urlStore;
        }


        String idDma = this.parameterValueWithName ("id_dma");

        // Logged on every successful check, even when "id_dma" is null.
        DMAEventsTracker.sharedInstance().trackAppEventWithName ("SuggestDownload", idDma);

        return true;
    }

    public String getUrlScheme () {
        return urlScheme;
    }

    public String getUrlStore () {
        return urlStore;
    }
}
