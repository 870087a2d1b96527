package it.velreria.dmengine.analytics;

import it.velreria.dmengine.location.DMLocator;
import it.velreria.dmengine.login.DMUser;
import it.velreria.dmengine.persistance.DMEngineState;
import it.velreria.general.util.GeneralSecurityUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * Classe che rappresenta la traccia DMA del messaggio, costituita da
 * id della traccia, id del dispositivo, codice dell'istanza, id della
 * sessione ed il nome dell'utente (se loggato).<br>
 * Tutti i valori passati nella costruzione della classe vengono
 * forniti dai manager interni a DMEngine.
 *
 */
public class DMATrace implements Serializable {
    /**
     * Shared by all traces in the process. Null means the next trace opens a new session.
     */
    private static String lastSessionId = null;
    private static final String TAG = DMATrace.class.getSimpleName();

    /**
     * Id della traccia
     */
    private String traceId;
    /**
     * Id del dispositivo
     */
    private String deviceId;
    /**
     * Codice dell'istanza
     */
    private String dmInstanceCode;
    /**
     * Id della sessione
     */
    private String sessionId;
    /**
     * Nome dell'utente (se loggato)
     */
    private String username;
    /**
     * Token dell'utente (se loggato)
     */
    private String userToken;
    /**
     * Indica se la traccia apre una nuova sessione
     */
    private boolean isStartSession;

    DMATrace() {

        this.traceId = DMAConfiguration.sharedInstance().getTraceId();
        this.deviceId = DMEngineState.sharedInstance().getDeviceId();
        this.dmInstanceCode = DMEngineState.sharedInstance().getDmInstance().getCode();

        // -- this.sessionId
        if (DMATrace.lastSessionId == null) {
            // The session id is an MD5 of the device id and the current time. Only the trace that
            // creates it is marked as a session start, and that trace also asks the locator for a
            // fresh location.
            DMATrace.lastSessionId = GeneralSecurityUtil.md5(this.deviceId + " " + new Date().toString());
            this.isStartSession = true;
            // -- faccio partire il locator!
            DMLocator.sharedInstance().updateLastLocation();
        } else {
            this.isStartSession = false;
        }
        this.sessionId = DMATrace.lastSessionId;
        // -- this.username (if necessary)
        DMUser dmuser = DMUser.sharedInstance();
        if (dmuser.isLogged()) {
            this.username = dmuser.getName();
            // userToken comes from the user's custom data and may be null even when logged in. It
            // is then left out of the JSON.
            this.userToken = (String)dmuser.getCustomData().get("userToken");
        }
    }

    /**
     * Indica se l'oggetto DMATrace passato corrisponde o meno
     *
     * @param trace - (DMATrace) l'oggetto DMATrace da verificare
     * @return True se è uguale
     */
    private boolean isEqualToTrace(DMATrace trace) {

        if (this.equals(trace)) {
            return true;
        }
        // userToken and isStartSession are not compared, so traces that differ only in those count
        // as equal.
        if (!this.traceId.equals(trace.traceId)) {
            return false;
        }
        if (!this.deviceId.equals(trace.deviceId)) {
            return false;
        }
        if (!this.dmInstanceCode.equals(trace.dmInstanceCode)) {
            return false;
        }
        if (!this.sessionId.equals(trace.sessionId)) {
            return false;
        }
        if (this.username != null && trace.username == null) {
            return false;
        }
        if (this.username == null && trace.username != null) {
            return false;
        }
        if (this.username == null && trace.username == null) {
            // Both usernames null means two logged-out traces with otherwise equal fields match.
            return true;
        }
        return this.username.equals(trace.username);
    }

    /**
     * Indica se l'oggetto corrente e quello passato sono uguali
     *
     * @param object - (Object) l'oggetto da verificare
     * @return True se è uguale
     */
    boolean isEqual(Object object) {

        if (object == this) {
            return true;
        }

        if (object == null || !(object instanceof DMATrace)) {
            return false;
        }
        return this.isEqualToTrace((DMATrace) object);
    }

    /**
     * Fornisce una descrizione dell'oggetto
     *
     * @return Una descrizione dell'oggetto
     */
    @Override
    public String toString() {
        return this.jsonRepresentation();
    }

    /**
     * Fornisce una descrizione dell'oggetto
     *
     * @return Una descrizione dell'oggetto
     */
    private String jsonRepresentation() {

        return this.jsonRepresentationWithIndent("  ");
    }

    /**
     * Fornisce una descrizione del JSON della classe con una indentazione iniziale (aggiuntiva)
     * specificata dal parametro
     *
     * @param indent - Stringa contenente l'indentazione iniziale
     * @return Rappresentazione JSON della classe
     */
    private String jsonRepresentationWithIndent(String indent) {

        // Produces only the member lines, without braces, for the caller to wrap. Each later field
        // starts with ",\n", so there is never a trailing comma.
        String jsonText = indent + "    \"tid\": \"" + this.traceId + "\",\n";
        jsonText += indent + "    \"did\": \"" + this.deviceId + "\", \n";
        jsonText += indent + "    \"ic\": \"" + this.dmInstanceCode + "\"";
        if (this.username != null) {
            jsonText += ",\n" + indent + "    \"username\": \"" + this.username + "\"";
        }
        if (this.userToken != null) {
            jsonText += ",\n" + indent + "    \"userToken\": \"" + this.userToken + "\"";
        }
        jsonText += ",\n" + indent + "    \"sid\": \"" + this.sessionId + "\"";
        if(this.isStartSession) {
            // Only the trace that opened the session carries "start": 1.
            jsonText += ",\n" + indent + "    \"start\": 1";
        }
        return jsonText;
    }

    /**
     * Azzera l'id della sessione in modo che alla prossima analitica venga
     * generato un nuovo id.
     */
    public static void startNewSession() {

        // The next DMATrace constructed generates a new id and marks itself as a session start.
        DMATrace.lastSessionId = null;
    }
}
