/*
 * Turns placeholders of the form $(name) or $(name, "message") inside a string or URL into values
 * drawn from the shared DMUser and the engine delegate. URLReplacingVariablesWithValuesInUrlString
 * checks for null and then calls stringReplacingVariablesWithValuesInString with URL encoding on.
 * That method scans placeholders one at a time, splitting each into a variable name and an
 * optional message, and resolves the name through valueForVarname. A value that is found is
 * spliced in. A missing value whose placeholder has no message is deleted, while a missing value
 * whose placeholder has a message aborts the whole result with null.
 */
package it.velreria.dmengine.utility;

import android.app.Activity;

import it.velreria.dmengine.DMApplicationManager;
import it.velreria.dmengine.DMEngine;
import it.velreria.dmengine.R;
import it.velreria.dmengine.login.DMUser;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DMParameterParser {

    private static final String TAG = DMParameterParser.class.getSimpleName();

    /**
     * Custom data holds Objects, so the stored value is cast to String. A key that is present with
     * a null value gives "" rather than null, which stops further lookup.
     */
    private static String valueForVarnameWithObjectDict(String varname, HashMap<String, Object> dict) {
        if (dict != null && dict.containsKey(varname)) {
            return nullToEmptyString((String) dict.get(varname));
        } else {
            return null;
        }
    }

    /**
     * A null result means the key is absent, so the caller moves on to the next source. A present
     * key with a null value yields "".
     */
    private static String valueForVarname(String varname, HashMap<String, String> dict) {
        if (dict != null && dict.containsKey(varname)) {
            return nullToEmptyString(dict.get(varname));
        } else {
            return null;
        }
    }

    /**
     * The four fixed names are matched case-insensitively and always return a non-null value.
     * Other names are looked up in this order: token attributes, user info, custom data, then the
     * engine delegate. The first non-null value is returned with its surrounding whitespace
     * trimmed, and null is returned only when no source knows the name.
     */
    private static String valueForVarname(String varname) {
        DMUser user = DMUser.sharedInstance();

        if (varname.equalsIgnoreCase("username")) {
            return nullToEmptyString(user.getName());
        } else if (varname.equalsIgnoreCase("password")) {
            return nullToEmptyString(user.getPassword());
        } else if (varname.equalsIgnoreCase("sso_access_token")) {
            return nullToEmptyString(user.getAccessToken());
        } else if (varname.equalsIgnoreCase("userfullname")) {
            return nullToEmptyString(user.getFullName());
        }

        String value = valueForVarname(varname, user.tokenInfoAttributes());
        if (value == null)
            value = valueForVarname(varname, user.getUserInfo());
        if (value == null)
            value = valueForVarnameWithObjectDict(varname, user.getCustomData());
        if (value == null)
            value = DMEngine.sharedInstance().engineDelegate().valueForVariableInUrl(varname);

        if (value == null) {
            if (DMConsole.isLogEnabled()) {
                DMConsole.warning(TAG, "Variabile sconosciuta: " + varname);
            }
            return null;
        } else {
            if (DMConsole.isLogEnabled()) {
                DMConsole.debug(TAG, "Variabile: " + varname + " trovata");
            }
            return value.trim();
        }
    }

    /**
     * Example with urlPercentEscapes true and a user name of Bob Smith: "a?u=$(username)" becomes
     * "a?u=Bob+Smith". Empty input is returned at once. Null input is not handled here and fails
     * on length().
     */
    public static String stringReplacingVariablesWithValuesInString(String string, boolean urlPercentEscapes) {

        if (string.length() == 0)
            return string;

        // The name part is optional, so "$()" also matches. Its group(1) is then null, which
        // nullToEmptyString turns into "".
        Pattern regex = Pattern.compile("\\$\\(([^$()]+)?\\)");
        Matcher matcher = regex.matcher(string);
        String varname;
        String position;
        String messaggio_errore;
        boolean exit = false;

        while (matcher.find()) {
            position = nullToEmptyString(matcher.group(1));

            // Splits the placeholder content into the variable name and an optional quoted error message
            Pattern argsRegex = Pattern.compile("(\"([^\"]+)?\"|[A-z_\\-.()0-9]+)");
            Matcher matcher2 = argsRegex.matcher(position);

            int start = matcher.start();

            varname = null;
            messaggio_errore = null;
            // The first token becomes the variable name and the second, taken as matched, becomes
            // the message. Any further tokens are ignored. Characters outside both patterns, such
            // as the comma and spaces, separate the tokens.
            while (matcher2.find()) {
                if (varname == null)
                    varname = matcher2.group(0);
                else if (messaggio_errore == null)
                    messaggio_errore = matcher2.group(1);
            }
            if (varname == null)
                varname = "";

            String parameter = valueForVarname(varname);
            // An empty value is treated exactly like a missing one.
            if (parameter != null && !parameter.equalsIgnoreCase("")) {
                String parametroURLEncoded = parameter;
                if (urlPercentEscapes) {
                    try {
                        parametroURLEncoded = URLEncoder.encode(parameter, "utf-8");

                    } catch (UnsupportedEncodingException e) {
                        if (DMConsole.isLogEnabled()) {
                            DMConsole.warning(
                                    TAG,
                                    "Errore nella codifica del parametro " + varname + " da inserire nella url");
                        }
                    }
                }
                string = string.substring(0, start) + parametroURLEncoded
                        + string.substring(start + matcher.group(0).length(), string.length());
                int parameterLength = parametroURLEncoded.length();
                if (DMConsole.isLogEnabled()) {
                    DMConsole.debug(TAG, "Valore della variabile " + varname + " sostituito");
                }
            } else {
                if (messaggio_errore != null) {
                    exit = true;
                } else {
                    // This is an optional placeholder with no message, so it is removed without a
                    // replacement.
                    string = string.substring(0, start) + string.substring(start + matcher.group(0).length(), string.length());
                    if (DMConsole.isLogEnabled()) {
                        DMConsole.debug(TAG,
                                "Variabile non obbligatoria dell'url non trovata, la elimino dai parametri");
                    }
                }
            }

            // The string has changed, so a fresh matcher restarts the scan from the beginning.
            // Replaced or removed placeholders no longer match.
            matcher = regex.matcher(string);

            // A missing value with a message shows that message as an alert, only in a horizontal
            // app. The method then returns null, whatever placeholders remain.
            if (exit) {
                if (DMEngine.isHorizontalApp()) {
                    DMAlert.showAlertWarningWithMessage(messaggio_errore, "OK", null, DMApplicationManager.sharedInstance()
                            .getCurrentActivity(), null);
                }
                return null;
            }
        }

        return string;
    }
    /**
     * La funzione sostituisce, se presenti, nella url le variabili con i loro corrispettivi valori; i parametri
     * sono identificati da $(nomeVariabile, "Messaggio di errore nel caso il paramentro non sia stato trovato, in tal
     * caso la url sara' null, altrimenti la url verra' ritornata").
     * 
     * @param urlString
     *            La url in cui cercare i parametri
     * 
     * @return La stessa UrlString in entrata con i parametri sostituiti
     */
    public static String URLReplacingVariablesWithValuesInUrlString(String urlString, Activity ourActivity) {
        // A null URL shows the url_required error alert, only when the app is horizontal, and
        // returns null.
        if (urlString == null) {
            if (DMEngine.isHorizontalApp()) {
                DMAlert.showAlertErrorWithMessage(DMApplicationManager.sharedInstance().getApplicationContext().getResources()
                        .getString(R.string.url_required), "OK", null, ourActivity, null);
            }
            return null;
        }

        String urlStringNew = stringReplacingVariablesWithValuesInString(urlString, true);
        if (urlStringNew == null) {
            return null;
        }

        // The log shows the input URL, not the substituted one.
        if (DMConsole.isLogEnabled()) {
            DMConsole.debug(TAG, "URL: " + urlString);
        }
        return urlStringNew;
    }

    private static String nullToEmptyString(String s) {
        return s == null ? "" : s;
    }
}
