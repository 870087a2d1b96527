/*
 * Moves the biometric token, last user name and last user image name from the legacy shared
 * preferences file into the storage service's sync preferences, then deletes them from the legacy
 * file. Each value is copied only if its key is present, and the legacy keys are removed even when
 * some are absent. A second run finds none of the keys, so it copies nothing and only repeats an
 * empty removal.
 */
package it.norlarel.sdk.managers.impl;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import it.norlarel.sdk.storage.StorageService;

/**
 * Migration helper used to migrate user data from the legacy shared preferences
 * to the SyncPreferences system
 */
public class TFUserManagerImplMigrationHelper {

    /**
     * Read the legacy information, save it inside the new preferences and remove it from the legacy ones
     * @param context application context
     * @param storage storage system
     */
    public static void migrateToStorage(Context context, StorageService storage){
        
        SharedPreferences secureSettings = context.getSharedPreferences(PreferencesLegacy.KEY_SHARED_NAME,
            Context.MODE_PRIVATE);
        if (secureSettings.contains(PreferencesLegacy.KEY_SHARED_FPTOKEN)) {
            String tokenString = secureSettings.getString(PreferencesLegacy.KEY_SHARED_FPTOKEN, null);
            // The legacy file keeps the token as a Base64 string; it is decoded here and saved as
            // raw bytes.
            byte[] token = Base64.decode(tokenString, Base64.DEFAULT);
            storage.getSyncPreferences().save(token, "user-biometric-token", byte[].class);
        }

        if (secureSettings.contains(PreferencesLegacy.KEY_LAST_USER)) {
            String lastUserName = secureSettings.getString(PreferencesLegacy.KEY_LAST_USER, null);
            storage.getSyncPreferences().save(lastUserName, Preferences.LAST_USER_ID, String.class);
        }

        if (secureSettings.contains(PreferencesLegacy.KEY_LAST_USER_IMAGE_NAME)) {
            String lastImageName = secureSettings.getString(PreferencesLegacy.KEY_LAST_USER_IMAGE_NAME, null);
            storage.getSyncPreferences().save(lastImageName, Preferences.LAST_USER_IMAGE_NAME, String.class);
        }
        
        // Removal comes after all the saves, so a value is deleted only once its copy has been
        // written; apply writes the change to disk asynchronously.
        secureSettings.edit()
                .remove(PreferencesLegacy.KEY_SHARED_FPTOKEN)
                .remove(PreferencesLegacy.KEY_LAST_USER)
                .remove(PreferencesLegacy.KEY_LAST_USER_IMAGE_NAME)
                .apply();
    }
    
    /**
     * Keys of the legacy file: changing any of them would make the migration miss data that is
     * already stored.
     */
    static class PreferencesLegacy {
        static final String KEY_SHARED_NAME = "TF-SERVICEFACTORY";
        static final String KEY_SHARED_FPTOKEN = "TF-FPTOKEN";
        static final String KEY_LAST_USER = "TF-KEY-LAST-USER";
        static final String KEY_LAST_USER_IMAGE_NAME = "TF-KEY-LAST-USER-IMAGE-NAME";
    }

    /**
     * Keys under which the migrated values are saved in the sync preferences; the token uses its
     * own literal key above.
     */
    static class Preferences {
        // USER PREFERENCE
        static final String LAST_USER_ID = "user-last-user-name";
        static final String LAST_USER_IMAGE_NAME = "user-last-user-image-name";
    }
}
