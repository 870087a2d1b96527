/*
 * Decides whether the agreement screen should launch and packages the service's parameters as its
 * extras. The keys match the strings DMAgreementActivity reads. On a start-up launch it launches
 * only while no acceptance is recorded for this service code and version parameter; in any other
 * launch mode it always launches. The activity class is fixed to DMAgreementActivity.
 */
package it.velreria.dmengine.embedded;

import android.os.Bundle;

import it.velreria.dmengine.moduleInterface.DMModuleInterface;
import it.velreria.dmengine.moduleInterface.DMModuleInterfaceBase;
import it.velreria.dmengine.service.DMService;

public class DMMIAgreement extends DMModuleInterface {

    private static final String TAG = DMMIAgreement.class.getSimpleName ();

    /**
     * Each constant is both a service parameter name and the Bundle key DMAgreementActivity reads
     * with a literal string, so renaming one side breaks the other.
     */
    static final String PARAM_ALERT_KO_CANCEL_BUTTON	= "alert_ko_cancel_button";
    static final String PARAM_ALERT_KO_CONFIRM_BUTTON	= "alert_ko_confirm_button";
    static final String PARAM_ALERT_KO_TEXT				= "alert_ko_text";
    static final String PARAM_ALERT_OK_CANCEL_BUTTON	= "alert_ok_cancel_button";
    static final String PARAM_ALERT_OK_CONFIRM_BUTTON	= "alert_ok_confirm_button";
    static final String PARAM_ALERT_OK_TEXT				= "alert_ok_text";
    static final String PARAM_BUTTON_KO					= "button_ko";
    static final String PARAM_BUTTON_OK					= "button_ok";
    static final String PARAM_DOC_TITLE					= "doc_title";
    static final String PARAM_URL_ANDROID				= "url_android";
    static final String PARAM_VERSION					= "version";

    /**
     * Not a service parameter; filled from service.getCode() so the activity can record acceptance
     * under this service.
     */
    static final String PARAM_SERVICE_CODE				= "service_code";


    public DMMIAgreement(DMService service) {
        super(service);
    }

    @Override
    public boolean okToLaunch() {
        // Only start-up launches are gated, so the agreement can still be opened explicitly after
        // it has been accepted.
        if (launchMode == DMModuleInterfaceBase.DMModuleLaunchMode.DMModuleLaunchOnStart) {
            String version = parameterValueWithName(DMMIAgreement.PARAM_VERSION);

            // Uses the raw parameter, which may be null. The activity stores the `version` extra,
            // which this class copies only when the parameter is non-null, so both sides use the
            // same value.
            return !DMMIAgreement.hasRunOnceWithVersion (service.getCode(), version);
        } else {
            return true;
        }
    }

    @Override
    public Class getActivityClass() {
        return DMAgreementActivity.class;
    }

    @Override
    public Bundle getActivityExtras() {
        // Only non-null parameters are copied, which lets the activity's own null checks apply its
        // defaults (title, button labels).
        Bundle bundle = new Bundle();

        if (parameterValueWithName (DMMIAgreement.PARAM_ALERT_KO_CANCEL_BUTTON) != null) {
            bundle.putString (DMMIAgreement.PARAM_ALERT_KO_CANCEL_BUTTON, parameterValueWithName(DMMIAgreement.PARAM_ALERT_KO_CANCEL_BUTTON));
        }

        if (parameterValueWithName (DMMIAgreement.PARAM_ALERT_KO_CONFIRM_BUTTON) != null) {
            bundle.putString (DMMIAgreement.PARAM_ALERT_KO_CONFIRM_BUTTON, parameterValueWithName (DMMIAgreement.PARAM_ALERT_KO_CONFIRM_BUTTON));
        }

        if (parameterValueWithName (DMMIAgreement.PARAM_ALERT_KO_TEXT) != null) {
            bundle.putString (DMMIAgreement.PARAM_ALERT_KO_TEXT, parameterValueWithName (DMMIAgreement.PARAM_ALERT_KO_TEXT));
        }

        if (parameterValueWithName (DMMIAgreement.PARAM_ALERT_OK_CANCEL_BUTTON) != null) {
            bundle.putString (DMMIAgreement.PARAM_ALERT_OK_CANCEL_BUTTON, parameterValueWithName (DMMIAgreement.PARAM_ALERT_OK_CANCEL_BUTTON));
        }

        if (parameterValueWithName (DMMIAgreement.PARAM_ALERT_OK_CONFIRM_BUTTON) != null) {
            bundle.putString (DMMIAgreement.PARAM_ALERT_OK_CONFIRM_BUTTON, parameterValueWithName (DMMIAgreement.PARAM_ALERT_OK_CONFIRM_BUTTON));
        }

        if (parameterValueWithName (DMMIAgreement.PARAM_ALERT_OK_TEXT) != null) {
            bundle.putString (DMMIAgreement.PARAM_ALERT_OK_TEXT, parameterValueWithName (DMMIAgreement.PARAM_ALERT_OK_TEXT));
        }

        if (parameterValueWithName (DMMIAgreement.PARAM_BUTTON_KO) != null) {
            bundle.putString (DMMIAgreement.PARAM_BUTTON_KO, parameterValueWithName (DMMIAgreement.PARAM_BUTTON_KO));
        }

        if (parameterValueWithName (DMMIAgreement.PARAM_BUTTON_OK) != null) {
            bundle.putString (DMMIAgreement.PARAM_BUTTON_OK, parameterValueWithName (DMMIAgreement.PARAM_BUTTON_OK));
        }

        if (parameterValueWithName (DMMIAgreement.PARAM_VERSION) != null) {
            bundle.putString (DMMIAgreement.PARAM_VERSION, parameterValueWithName (DMMIAgreement.PARAM_VERSION));
        }

        if (parameterValueWithName (DMMIAgreement.PARAM_DOC_TITLE) != null) {
            bundle.putString (DMMIAgreement.PARAM_DOC_TITLE, parameterValueWithName (DMMIAgreement.PARAM_DOC_TITLE));
        }

        if (parameterValueWithName (DMMIAgreement.PARAM_URL_ANDROID) != null) {
            bundle.putString (DMMIAgreement.PARAM_URL_ANDROID, parameterValueWithName (DMMIAgreement.PARAM_URL_ANDROID));
        }

        // Always present, unlike the optional keys above.
        bundle.putString (DMMIAgreement.PARAM_SERVICE_CODE, service.getCode());

        return bundle;
    }
}
