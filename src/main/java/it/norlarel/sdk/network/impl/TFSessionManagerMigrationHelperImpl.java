/*
 * Copies session values from the legacy SharedPreferences file into the StorageService sync
 * preferences, under the keys that TFSessionManagerImpl reads, and then deletes the legacy
 * entries. The session manager loads these keys in its constructor, so migrated values reach only
 * managers created after this runs.
 */
package it.norlarel.sdk.network.impl;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import it.norlarel.sdk.storage.StorageService;

public class TFSessionManagerMigrationHelperImpl {
	/**
	 * List of preferences pulled by System {@link SharedPreferences} from previous versions of the application.
	 */
	static class PreferencesLegacy {
		static final String KEY_SHARED_NAME = "TF-SERVICEFACTORY";
		static final String KEY_SESS_USER = "KEY-SESS-USER";
		static final String KEY_SESS_TOKEN = "KEY-SESS-TOKEN";
		static final String KEY_USER_TOKEN = "KEY-USER-TOKEN";
	}

	/**
	 * Migrate from old system {@link SharedPreferences} to the {@link StorageService} sync preferences.
	 *
	 * @param context        the context
	 * @param storageService the storage service
	 */
	public static void migrateToStorage(@NonNull final Context context, @NonNull final StorageService storageService) {
		final SharedPreferences sharedPreferences = context.getSharedPreferences(PreferencesLegacy.KEY_SHARED_NAME, Context.MODE_PRIVATE);
		// Only keys present in the legacy file are copied, so stored values are not overwritten
		// with defaults; a present key holding an empty string is copied as empty.
		if (sharedPreferences.contains(PreferencesLegacy.KEY_SESS_TOKEN)) {
			final String sessionToken = sharedPreferences.getString(PreferencesLegacy.KEY_SESS_TOKEN, "");
			storageService.getSyncPreferences().save(sessionToken, TFSessionManagerImpl.Preferences.SESSION_ID, String.class);
		}
		if (sharedPreferences.contains(PreferencesLegacy.KEY_USER_TOKEN)) {
			final String userToken = sharedPreferences.getString(PreferencesLegacy.KEY_USER_TOKEN, "");
			storageService.getSyncPreferences().save(userToken, TFSessionManagerImpl.Preferences.SESSION_USER_TOKEN, String.class);
		}
		if (sharedPreferences.contains(PreferencesLegacy.KEY_SESS_USER)) {
			final String userId = sharedPreferences.getString(PreferencesLegacy.KEY_SESS_USER, "");
			storageService.getSyncPreferences().save(userId, TFSessionManagerImpl.Preferences.SESSION_USER_ID, String.class);
		}
		// Removal runs even when nothing was copied, and apply writes asynchronously; a second
		// call finds no legacy keys and changes nothing.
		sharedPreferences.edit()
				.remove(PreferencesLegacy.KEY_SESS_TOKEN)
				.remove(PreferencesLegacy.KEY_USER_TOKEN)
				.remove(PreferencesLegacy.KEY_SESS_USER)
				.apply();
	}
}
