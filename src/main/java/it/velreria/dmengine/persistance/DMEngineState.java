/*
 * Keeps the engine's persistent state (group code, current instance, instance map, registration
 * data, update number, menu-download flag and update-reminder date) as one object serialized whole
 * to a file under the app's files path. sharedInstance creates it on first use: the constructor
 * sets the file path, tries to load a saved copy, and if none loads it fills in defaults and
 * clears the user's credentials. Setters compare against current values and rewrite the file only
 * when something changed. Update checks read headers of the last check-updates response to decide
 * whether to show an install alert, while service update info is pushed into DMEngineCachedData
 * and flags the menu for download.
 */
package it.velreria.dmengine.persistance;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;

import it.velreria.dmengine.DMApplicationManager;
import it.velreria.dmengine.DMEngine;
import it.velreria.dmengine.R;
import it.velreria.dmengine.instance.DMInstance;
import it.velreria.dmengine.login.DMUser;
import it.velreria.dmengine.serverCall.DMCallCheckUpdates;
import it.velreria.dmengine.serverCall.DMResponse;
import it.velreria.dmengine.service.DMServiceUpdateInfo;
import it.velreria.dmengine.utility.DMAlert;
import it.velreria.dmengine.utility.DMConsole;
import it.velreria.dmengine.utility.DMDeviceInfo;
import it.velreria.dmengine.utility.Tools;
import it.velreria.dmengine.utility.callback.OnAlertClickCallback;
import it.velreria.general.util.GeneralArchiveUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class DMEngineState implements Serializable {
	private static final String TAG = 			DMEngineState.class.getName();
	/**
	 * Static, so it is not written by save(); after a restart it is rebuilt from the file by the
	 * constructor.
	 */
	private static DMEngineState sharedInstance;
	private static final String DM_DEVICE_ID_KEY 		= "DM_DEVICE_ID";

	private String groupCode;
	private DMInstance dmInstance;
	private Date lastUpdatedAppRemind;
	private String updatedAppUrl;
	private AppArchitectureType appArchitectureType;

	private String idProfile;
	private String registrationCode;
	private boolean firstRegistrationDone;
	private String updateNumber;
	private boolean needsDownloadMenu;
	private String savedDeviceLanguageCode;


	private HashMap<String, String> checkUpdatesResponseDict;
	private HashMap<String, DMInstance> dmInstancesDict;
	private String currentLanguageCode;
	private String classFilePath;
	/**
	 * 43200 seconds is 12 hours between reminders for a non-mandatory update.
	 */
	private static final int UPDATED_APP_ALERT_TIME_INTERVAL = 43200; 	// secondi
	private static final String baseUrlProduzione = "https://service.example/services-post/statement?";




	public enum AppArchitectureType {
		VERTICAL_APP,
		HORIZONTAL_APP,
		GENERIC_APP
	}


	/**
	 * setup() must run before load() because load reads classFilePath. When load succeeds the
	 * loaded object becomes the shared instance and this one is discarded.
	 */
	private DMEngineState() {
		setup();
		sharedInstance = load();
		if (sharedInstance == null) {
			firstRegistrationDone = false;
			needsDownloadMenu = false;
			dmInstancesDict = new HashMap<String, DMInstance>();
			this.checkUpdatesResponseDict = new HashMap<String, String>();
			this.currentLanguageCode = Locale.getDefault().getLanguage();
			sharedInstance = this;
			// Credentials are cleared only when no saved state could be loaded, so missing or
			// corrupt state also logs the user out.
			DMUser.sharedInstance().clearCredentials();
		}

	}

	public static DMEngineState sharedInstance() {
		if (sharedInstance == null) {
			// The constructor itself assigns the static field, so the new object is not kept here.
			new DMEngineState();
		}
		return sharedInstance;

	}

	private String getStringFromSharedPreferences(String key) {
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(DMApplicationManager.sharedInstance().getApplicationContext());
		return sharedPreferences.getString(key, null);
	}

	private void putStringToSharedPreferences(String key, String string) {
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(DMApplicationManager.sharedInstance().getApplicationContext());
		// apply() writes asynchronously and reports no failure.
		sharedPreferences.edit().putString(key, string).apply();
	}


	private void setup() {
		classFilePath = GeneralArchiveUtil.sharedInstance().getFilesPath() + "/" + DMEngineState.class.getSimpleName();
	}

	public void setGroupCode(String newGroupCode) {
		boolean needSave = false;

		// The comparison ignores case, so "abc" after "ABC" neither saves nor clears the instance.
		// A change drops the current instance but keeps the instance map.
		if (this.groupCode == null || !this.groupCode.equalsIgnoreCase(newGroupCode)) {
			this.groupCode = newGroupCode;
			dmInstance = null;
			needSave = true;
		}

		if (needSave) {
			save();
		}


	}

	public void setDMInstanceCode(String dmInstanceCode) {
		this.setDMInstanceCode(dmInstanceCode, true);
	}

	private void setDMInstanceCode(String dmInstanceCode, boolean needSave) {
		boolean hasChanged = false;

		// Null or empty codes are ignored. Otherwise the instance is replaced when there is none,
		// it has no code, its code differs ignoring case, or it has no name; a named instance "A1"
		// stays when "a1" is passed.
		if (dmInstanceCode != null && dmInstanceCode.length() > 0
				&& ((this.dmInstance == null) || (this.dmInstance.getCode() == null) ||
						(!this.dmInstance.getCode().equalsIgnoreCase(dmInstanceCode)) || (this.dmInstance.getName() == null))) {

			// cerco se ho già il nuovo dmInstance
			DMInstance tempDMInstance = this.dmInstancesDict.get(dmInstanceCode);

			if (tempDMInstance == null) {	// lo creo nuovo
				tempDMInstance = new DMInstance(dmInstanceCode, null);
			}

			this.dmInstance = tempDMInstance;

			hasChanged = true;
		}


		if (hasChanged) {
			// Callers that pass false save once themselves after several changes.
			if (needSave) {
				save();
			}
		}
	}


	public void saveDMInstanceDict(HashMap<String, DMInstance> newDict) {	// voglio sostituire il vecchio dizionario con uno nuovo e conserve l'instance corrente
		// The caller's map is stored as is, not copied.
		this.dmInstancesDict = newDict;
		// A current instance, if any, is swapped for the entry in the new map only
		// when the check in setDMInstanceCode passes, for example when it has no name. The file is
		// always saved.
		if (this.dmInstance != null) {
			this.setDMInstanceCode(this.dmInstance.getCode(),false);
		}
		this.save();
	}

	public void saveRegistrationCode(String registrationCode, String idProfile, String dmInstanceCode) {
		boolean needSave = false;

		// la prima volta che faccio una registrazione salvo che ne è stata fatta una
		if (!this.firstRegistrationDone) {
			this.firstRegistrationDone = true;
			needSave = true;
		}

		if (this.registrationCode == null || !this.registrationCode.equalsIgnoreCase(registrationCode)) {
			// A null code clears the stored one only when the profile id also changes: with "R1"
			// stored for profile "P1", a call with null and "P1" keeps "R1", while null and "P2"
			// clears it.
			if (registrationCode == null) {
				if (this.idProfile == null || !this.idProfile.equalsIgnoreCase(idProfile)) {
					this.registrationCode = registrationCode;
					needSave = true;
				}
			} else {
				this.registrationCode = registrationCode;
				needSave = true;
			}
		}
		// Must follow the check above, which reads the old profile id before it is overwritten
		// here.
		if (this.idProfile == null || !this.idProfile.equalsIgnoreCase(idProfile)) {
			this.idProfile = idProfile;
			needSave = true;
		}

		// A non-null code is applied when there is no current instance or its code differs.
		if (dmInstanceCode != null) {
			if (this.dmInstance == null || this.dmInstance.getCode() == null || !this.dmInstance.getCode().equalsIgnoreCase(dmInstanceCode)) {
				// Saving is deferred to the single save() at the end.
				this.setDMInstanceCode(dmInstanceCode, false);
				needSave = true;
			}
		}


		if (needSave) {
			save();
		}
	}


	/**
	 * Returns the server's version only when the header is present, non-empty and different,
	 * ignoring case, from the installed app version; otherwise null.
	 */
	public String updatedAppVersion() {
		if (this.checkUpdatesResponseDict == null) {
			return null;
		}
		String versionNumber = DMCallCheckUpdates.sharedInstance().getLastResponse().getHeaderValue("dm-dmVersion");

		if (versionNumber == null || versionNumber.length() == 0) {
			return null;
		}

		if (versionNumber.equalsIgnoreCase(DMDeviceInfo.sharedInstance().getAppVersion())) {
			return null;
		}
		return versionNumber;
	}

	/**
	 * Returns false when no alert is due. It returns true once the alert path is reached, whether
	 * or not a dialog is actually shown, since dialogs are only built for horizontal apps.
	 */
	public boolean showUpdateAppAlert(boolean forceShow) {
		DMResponse lastResponse = DMCallCheckUpdates.sharedInstance().getLastResponse();
		if (lastResponse == null) {
			return false;
		}

		// With no newer version the reminder date is cleared, so a later new version is not held
		// back by an old reminder.
		if (updatedAppVersion() == null) {
			if (lastUpdatedAppRemind != null) {
				lastUpdatedAppRemind = null;
				save();
			}
			return false;
		}

		// Kept in a field so the button callbacks can read it later.
		this.updatedAppUrl = lastResponse.getHeaderValue("dm-dmUrl");
		if (this.updatedAppUrl == null) {
			return false;
		}

		boolean isMandatory = false;

		if (lastResponse.getHeaderValue("dm-dmMandatory") != null) {
			// Only the exact value "1", ignoring case, makes the update mandatory.
			isMandatory = lastResponse.getHeaderValue("dm-dmMandatory").equalsIgnoreCase("1");
		}

		if (!forceShow && !isMandatory) {    // se non ho forzato la comparsa sopratutto ma neanche è mandatory e ho già avvisato
			if (lastUpdatedAppRemind != null) {
				// A reminder given 6 hours ago (21600 s) suppresses the alert; one given 13 hours
				// ago (46800 s) lets it show. forceShow or a mandatory update skips this check.
				if (Tools.secondsBetweenDates(this.lastUpdatedAppRemind, new Date()) <= UPDATED_APP_ALERT_TIME_INTERVAL) {
					return false;
				}
			}
		}
		// Requires a current activity for its resources and to launch the browser.
		final Activity activity = DMApplicationManager.sharedInstance().getCurrentActivity();
		String messageToDisplay = activity.getResources().getString(R.string.new_app_version);

		if (isMandatory) {

			if (DMEngine.isHorizontalApp()) {
				// A mandatory update offers no second button, so the reminder date is never set on
				// this path.
				DMAlert.showAlertInfoWithMessage(messageToDisplay, "Installa", null, activity, new OnAlertClickCallback() {

					@Override
					public void onPositiveButtonClick() {
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(updatedAppUrl ));
						activity.startActivity(browserIntent);
					}

					@Override
					public void onNegativeButtonClick() {
					}
				});


			}
		} else {

			messageToDisplay += "\n" + activity.getResources().getString(R.string.new_app_version_question);
			if (DMEngine.isHorizontalApp()) {
				DMAlert.showAlertInfoWithMessage(messageToDisplay, "Installa adesso", "Ricordamelo", activity, new OnAlertClickCallback() {

					@Override
					public void onPositiveButtonClick() {
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(updatedAppUrl ));
						activity.startActivity(browserIntent);
					}

					@Override
					public void onNegativeButtonClick() {
						// The reminder is saved before the engine call so the 12-hour throttle
						// outlives a restart.
						lastUpdatedAppRemind = new Date();
						DMEngineState.this.save();
						DMEngine.sharedInstance().pushTail();
					}
				});
			}
		}

		return true;

	}


	/**
	 * Copies every service list and the update number from the info, or clears them all when it is
	 * null. Either way the menu is flagged for download.
	 */
	public void updateWithServicesUpdateInfo(DMServiceUpdateInfo serviceUpdateInfo) {
		DMEngineCachedData cachedData = DMEngineCachedData.sharedInstance();

		if (serviceUpdateInfo != null) {
			cachedData.setServices(serviceUpdateInfo.getServices());
			cachedData.setBeforeMainServiceCodes(serviceUpdateInfo.getBeforeMainServiceCodes());
			cachedData.setAfterMainServicesCodes(serviceUpdateInfo.getAfterMainServiceCodes());
			cachedData.setLanguages(serviceUpdateInfo.getLanguages());
			cachedData.setContextMenuServiceCodes(serviceUpdateInfo.getContextMenuServiceCodes());
			this.updateNumber = serviceUpdateInfo.getUpdateNumber();
			} else {
			cachedData.setServices(null);
			cachedData.setBeforeMainServiceCodes(null);
			cachedData.setAfterMainServicesCodes(null);
			cachedData.setLanguages(null);
			cachedData.setContextMenuServiceCodes(null);
			this.updateNumber = null;
			}

		this.needsDownloadMenu = true;
		// Only the cached data is written here; this object's new update number and flag reach the
		// file on its next save.
		cachedData.save();
	}

	public void doneDownloadMenu() {
		// Saves only on the true-to-false change, which also persists the update number set
		// earlier.
		if (this.needsDownloadMenu) {
			this.needsDownloadMenu = false;		// metto lo stato tutto coerente
			save();
		}
	}

	// resetto l'update number per qualunque update request, ristabilendo che la prossima iterazione di check aggiornamenti farà update per forza
	boolean reset() {
		// Returns false when there is nothing to reset; otherwise clears the cached data and
		// update number and flags the menu for download.
		if (this.updateNumber == null) {
			return false;
		}
		this.updateWithServicesUpdateInfo(null);
		return true;
	}







	public String getGroupCode() {
		return groupCode;
	}



	public DMInstance getDmInstance() {
		return dmInstance;
	}

	public String getRegistrationCode() {
		return registrationCode;
	}

	public boolean firstRegistrationDone() {
		return firstRegistrationDone;
	}

	/**
	 * Held in shared preferences rather than the serialized file, so it survives load() deleting
	 * an unreadable state file.
	 */
	public String getDeviceId() {
		return getStringFromSharedPreferences(DM_DEVICE_ID_KEY);
	}

	public void setDeviceId(String deviceId) {
		putStringToSharedPreferences(DM_DEVICE_ID_KEY, deviceId);

	}

	public String getBaseUrl() {
		// The "dm.baseUrl" system property points the engine at another server (e.g. a local one).
		return System.getProperty("dm.baseUrl", baseUrlProduzione);
	}

	public String getUpdateNumber() {
		return updateNumber;
	}


	public String getCurrentLanguageCode() {
		return currentLanguageCode;
	}

	public boolean needsDownloadMenu() {
		return needsDownloadMenu;
	}


	/**
	 * Returns the live map, not a copy.
	 */
	public HashMap<String, DMInstance> getDmInstancesDict() {
		return dmInstancesDict;
	}


	/**
	 * Writes the whole object graph, so the instance and map contents must be serializable. A
	 * failure, including a NotSerializableException, is only logged and callers are not told.
	 */
	private void save() {
		try {
			FileOutputStream fileOutStr=new FileOutputStream(this.classFilePath);
			try {
				ObjectOutputStream out = new ObjectOutputStream(fileOutStr);
				out.writeObject(this);
				out.close();
			} finally {
				// Runs even when creating or writing the object stream fails, so the file handle
				// is released.
				fileOutStr.close();
			}
			if (DMConsole.isLogEnabled()) {
				DMConsole.debug(TAG, "La classe DMEngineState è stata salvata con successo, path: " + this.classFilePath);
			}}
		catch (FileNotFoundException e) {
			DMConsole.error(TAG, "'FileNotFoundException' c'è stato un errore mentre cercavo di serializzare la classe DMEngineState, errore: " + e.getMessage(), e);
		} catch (IOException e) {
			DMConsole.error(TAG, "'IOException' c'è stato un errore mentre cercavo di serializzare la classe DMEngineState, errore: " + e.getMessage(), e);
		}
	}


	/**
	 * Returns the saved state or null. On any IOException, such as a corrupt file, the file is
	 * deleted so the next save starts fresh; a missing file makes delete() return false, so
	 * nothing is logged.
	 */
	private DMEngineState load() {
		try {
			FileInputStream fileInputStr = new FileInputStream(this.classFilePath);
			try {
				ObjectInputStream in = new ObjectInputStream(fileInputStr);
				DMEngineState serializedClass = (DMEngineState) in.readObject();
				in.close();
				fileInputStr.close();
				if (DMConsole.isLogEnabled()) {
					DMConsole.debug(TAG, "La classe DMEngineState è stata caricata con successo");
				}
				return serializedClass;
			} finally {
				fileInputStr.close();
			}
		}
		catch (IOException ioe) {
			File file = new File(this.classFilePath);
			if (file.delete()) {
				if (DMConsole.isLogEnabled()) {
					DMConsole.debug(TAG, "c'è stato un errore durante la deserializzazione, quindi ho cancellato il file serializzato in precedenza, errore : " + ioe.getMessage());
				}
			}
		}
		catch (ClassNotFoundException c) {
			// Unlike an I/O error, this case leaves the file on disk.
			if (DMConsole.isLogEnabled()) {
				DMConsole.debug(TAG, "La classe DMEngineState non è presente in memoria e quindi non può essere caricata. Creo una nuova istanza!");
			}
		}
		return null;
	}
}
