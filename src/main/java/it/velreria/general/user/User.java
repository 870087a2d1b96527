/*
 * Keeps one process-wide user (name, identifier, password or OAuth service with access token, and
 * a free-form customData map) and persists it by Java serialization. The file is named after the
 * class and lives in GeneralArchiveUtil's files directory. sharedInstance() builds the user
 * lazily: the constructor computes the file path, tries load(), and stores either the deserialized
 * object or itself in the static field. The setUser variants set login state; all of them strip
 * whitespace and fill the identifier through fixIdentifierIfNeeded. Changes reach disk only when
 * save() is called.
 */
package it.velreria.general.user;

import android.util.Log;

import it.velreria.general.util.GeneralArchiveUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.regex.Pattern;

public class User implements Serializable {

    private final static String TAG = User.class.getSimpleName();
    private final static String USERS_DIRECTORY = "user";

    public static final String OAuthServiceFacebook = "Facebook";
    public static final String OAuthServiceTwitter = "Twitter";

    public static final String UserCustomDataKeyLoginInfoDict = "loginInfoDict";
    public static final String UserCustomDataKeyFirstName = "firstName";
    public static final String UserCustomDataKeyLastName = "lastName";
    public static final String UserCustomDataKeyEmail = "email";
    public static final String UserCustomDataKeyPictureUrl = "pictureUrl";

    private String name;

    private String password;

    private String identifier;

    private String oauthService;  // user logged through an external service like Facebook or Twitter

    private String accessToken;

    private HashMap<String, Object> customData;

    /**
     * Serialized with the other fields, so a loaded user carries the path it was saved with.
     */
    private String classFilePath;

    protected static User sharedInstance;

    protected User() {

        // creazione del path della classe utente

        setupClassFilePath();

        // Deserilizzazione della classe utente, se possibile, altrimenti viene creata una nuova instanza

        sharedInstance = load();

        if (sharedInstance == null) {
            customData = new HashMap<>();
            sharedInstance = this;
        }

        // controllo dell'identifier

        fixIdentifierIfNeeded();
    }


    public static User sharedInstance() {

        // The constructor assigns sharedInstance itself, so the result of new need not be kept
        // here.
        if (sharedInstance == null)
            new User();

        return sharedInstance;
    }

    /**
     * Crea il path della classe utente.
     */
    private void setupClassFilePath() {

        classFilePath = GeneralArchiveUtil.sharedInstance().getFilesPath() + "/" + User.class.getSimpleName();
    }


    /**
     * Fallback order is identifier, then name, then the literal "_default_". Example: identifier
     * "" and name "abc" give "abc"; both empty give "_default_".
     */
    private void fixIdentifierIfNeeded() {
        if (identifier == null || identifier.length() == 0)
            identifier = name;

        if (identifier == null || identifier.length() == 0)
            identifier = "_default_";

    }

    private void setUser(String identifier, String name, String oauthService, String password, String accessToken) {

        // Removes every whitespace character, e.g. " a b " becomes "ab".
        if (identifier != null)
            identifier = identifier.replaceAll("\\s", "");

        this.identifier = identifier;

        if ((identifier == null || identifier.length() == 0)) {
            String emailRegex = "^[A-Za-z, 0-9._+@-]++$";
            Pattern emailPattern = Pattern.compile(emailRegex);
        }

        // name must not be null here, or replaceAll throws NullPointerException. Its whitespace is
        // removed the same way as the identifier's.
        this.name = name.replaceAll("\\s", "");

        // Runs after name is set so that an empty identifier can fall back to the cleaned name.
        fixIdentifierIfNeeded();

        this.oauthService = oauthService;
        this.password = password;
        this.accessToken = accessToken;
    }


    public void setUserWithOAuthService(String identifier, String name, String oauthService, String accessToken) {
        setUser(identifier, name, oauthService, null, accessToken);
    }

    public void setUserWithPassword(String identifier, String name, String password, String accessToken) {
        setUser(identifier, name, null, password, accessToken);
    }

    /**
     * Set the user with the param passed.
     *
     * @param name     name of user.
     * @param password password.
     */
    public void setUser(String name, String password) {

        setUser(null, name, null, password, null);
    }

    /**
     * Check if user is logged.
     *
     * @return <code>true</code> if user is logged, <code>false</code> else.
     */
    public boolean isLogged() {

        // An empty name counts as logged out, which is the state clearCredentials leaves.
        return this.name != null && !this.name.equalsIgnoreCase("");
    }

    /**
     * clear user credentials
     */
    public void clearCredentials() {

        // Trace: a null identifier and name "" make fixIdentifierIfNeeded set "_default_", so
        // isLogged then returns false. password becomes "" and oauthService and accessToken become
        // null.
        setUser(null, "", null, "", null);
    }


    public String getIdentifier() {
        return identifier;
    }

    public String getName() {
        return name;
    }

    public String getOauthService() {
        return oauthService;
    }

    public String getPassword() {
        return password;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public HashMap<String, Object> getCustomData() {
        return customData;
    }

    private String description() {
        return
                "Identifier= " + identifier + "\n" +
                        "Name= " + name + "\n" +
                        "oauthService= " + oauthService + "\n" +
                        "accessToken= " + accessToken + "\n" +
                        "customData= " + customData.toString();
    }

    public String getFullName() {

        // customData values are cast to String, so a non-String value under these keys throws
        // ClassCastException.
        String firstName = (String) customData.get(UserCustomDataKeyFirstName);
        if (firstName == null)
            firstName = "";

        String surname = (String) customData.get(UserCustomDataKeyLastName);
        if (surname == null)
            surname = "";

        // Missing parts become empty, and trim drops the extra space. Example: only first name "A"
        // yields "A"; neither part yields "".
        return (firstName + " " + surname).trim();
    }

    public void save() {

        try {
            // Overwrites any earlier file. Failures are only logged, so callers cannot tell
            // whether the save succeeded.
            FileOutputStream fileOutputStream = new FileOutputStream(classFilePath);
            try {
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(fileOutputStream);
                // writeObject serializes every non-transient field, including password,
                // accessToken and customData. customData values must themselves be Serializable,
                // or the resulting NotSerializableException (an IOException) is logged below.
                objectOutputStream.writeObject(this);
                objectOutputStream.close();
            } finally {
                fileOutputStream.close();
            }
            Log.d(TAG, "La classe User è stata salvata con successo, path: " + classFilePath);
        } catch (FileNotFoundException fnfe) {
            Log.e(TAG, "'FileNotFoundException' c'è stato un errore mentre cercavo di serializzare la classe User, errore: " + fnfe.getMessage(), fnfe);
        } catch (IOException ie) {
            Log.e(TAG, "'IOException' c'è stato un errore mentre cercavo di serializzare la classe User, errore: " + ie.getMessage(), ie);
        }
    }

    private User load() {

        User retVal = null;

        try {

            // A missing file throws FileNotFoundException, which is an IOException, so a first
            // launch goes to the catch below and returns null.
            FileInputStream fileInputStream = new FileInputStream(classFilePath);

            try {
                ObjectInputStream objectInputStream = new ObjectInputStream(fileInputStream);

                retVal = (User) objectInputStream.readObject();

                objectInputStream.close();
            } finally {
                fileInputStream.close();
            }

            Log.d(TAG, "La classe User è stata caricata con successo");
        } catch (IOException ie) {

            // Deleting an unreadable file means the next launch starts from a new user instead of
            // failing again. The log line appears only when the delete succeeds.
            if (new File(classFilePath).delete()) {

                Log.e(TAG, "c'è stato un errore durante la deserializzazione, quindi ho cancellato il file serializzato in precedenza, errore : " + ie.getMessage(), ie);
            }

            return null;

        } catch (ClassNotFoundException cnfe) {

            // retVal is still null here, so the constructor keeps the newly built instance.
            Log.e(TAG, "La classe User non è presente in memoria e quindi non può essere caricata. Creo una nuova istanza!");
        }

        return retVal;
    }
}
