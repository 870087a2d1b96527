/*
 * Extends User with key names and read helpers for data in the shared user's custom data map: the
 * user-info map, the list of hidden user-info keys and the token-info map with its expiry,
 * attributes, roles, scopes, organization and audience. checkCondition tests a dotted key path in
 * the custom data against a given value.
 */
package it.velreria.dmengine.login;

import it.velreria.general.user.User;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class DMUser extends User {
    private static final String TAG = DMUser.class.getName();

    public static final String DMUserKeyUserToken = "userToken";
    public static final String DMUserKeyUserInfoUsername = "username";
    public static final String DMUserKeyUserInfoGivenName = "given-name";
    public static final String DMUserKeyUserInfoFamilyName = "family-name";
    public static final String DMUserKeyUserInfoEmail = "email";
    public static final String DMUserKeyUserInfoGender = "gender";
    public static final String DMUserKeyUserInfoPictureUrl = "picture-url";
    public static final String DMUserKeyUserInfoBirthDate = "birth-date";
    public static final String DMUserKeyUserInfoDMProfile = "dm-profile";

    protected DMUser() {}

    public static DMUser sharedInstance() {
        // The shared instance is cast to DMUser, so it must have been created as one.
        if (sharedInstance==null) new DMUser();
        return (DMUser) sharedInstance;
    }

    /**
     * Reads through User.sharedInstance() rather than this object; null when there is no custom
     * data or no user-info entry.
     */
    public HashMap<String, String> getUserInfo() {
        if (User.sharedInstance().getCustomData()!=null)
            return (HashMap<String, String>) User.sharedInstance().getCustomData().get("user-info");
        else
            return null;
    }

    public String getProfileDescription() {
        // Throws when getUserInfo returns null, so user info must exist first.
        return getUserInfo().get(DMUserKeyUserInfoDMProfile);
    }

    public void setProfileDescription(String profileDescription) {
        // The profile is written into the stored map in place, and save runs even when no
        // user-info map exists.
        if (getUserInfo()!=null) getUserInfo().put(DMUserKeyUserInfoDMProfile, profileDescription);
        save();
    }

    /**
     * A key counts as hidden only if it appears in the user-info-hidden-infos list; missing custom
     * data or a missing list means visible.
     */
    boolean isUserInfoHidden(String key) {
        if (User.sharedInstance().getCustomData()!=null) {
            ArrayList<String> hiddenInfos = (ArrayList<String>) User.sharedInstance().getCustomData().get("user-info-hidden-infos");
            if (hiddenInfos!=null) return hiddenInfos.contains(key);
        }
        return false;
    }

    private HashMap<String, Object> tokenInfo() {
        if (User.sharedInstance().getCustomData()!=null)
            return (HashMap<String, Object>) User.sharedInstance().getCustomData().get("token-info");
        else
            return null;
    }

    public Date tokenExpireDate() {
        if (tokenInfo()!=null)
            return (Date) tokenInfo().get("expires");
        else
            return null;
    }

    public HashMap<String, String> tokenInfoAttributes() {
        if (tokenInfo()!=null)
            return (HashMap<String, String>) tokenInfo().get("attributes");
        else
            return null;
    }

    public ArrayList<String> tokenInfoRoles() {
        if (tokenInfo()!=null)
            return (ArrayList<String>) tokenInfo().get("roles");
        else
            return  null;
    }

    public ArrayList<String> tokenInfoScopes() {
        if (tokenInfo()!=null)
            return (ArrayList<String>) tokenInfo().get("scopes");
        else
            return  null;
    }

    public String tokenInfoOrganization() {
        if (tokenInfo()!=null)
            return (String) tokenInfo().get("organization");
        else
            return  null;
    }

    public String tokenInfoAudience() {
        if (tokenInfo()!=null)
            return (String) tokenInfo().get("audience");
        else
            return  null;
    }

    public boolean checkCondition(String condition) {
        if (condition!=null) {
            // Example: the condition token-info.organization = Acme loses its spaces, splits into
            // the path token-info.organization and the value Acme, then looks up organization in
            // the token-info map and compares it to Acme ignoring case.
            String whithoutWhiteSpace = condition.replaceAll("\\s+","");
            // A blank condition, like a null one, always passes; any other condition fails when
            // nobody is logged in.
            if (whithoutWhiteSpace.length()==0) return true;
            if (!isLogged()) return false;

            String[] componentArray = whithoutWhiteSpace.split("=");
            // Exactly one equals sign is required: a=b=c gives three parts and a= gives one, since
            // split drops trailing empty strings, so both fail.
            if (componentArray.length!=2) return false;
            String value = componentArray[1];

            HashMap<String, Object> currentDict = getCustomData();
            String[] keyArray = componentArray[0].split("\\.");
            // Walks every path segment but the last; once a level is missing, currentDict stays
            // null and the check fails.
            for (int i=0; i<keyArray.length-1; i++) {
                if (currentDict!=null) {
                    HashMap nestedDict = (HashMap) currentDict.get(keyArray[i]);
                    currentDict = nestedDict!=null ? new HashMap<String, Object>(nestedDict) : null;
                }
            }
            if (currentDict==null) return false;
            // The leaf value must be a String, or the cast throws.
            String dictValue = (String) currentDict.get(keyArray[keyArray.length-1]);
            return dictValue!=null && dictValue.equalsIgnoreCase(value);
        }
        else
            return true;
    }

}
