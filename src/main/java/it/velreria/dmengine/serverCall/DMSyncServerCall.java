/*
 * Builds the engine's synchronous HTTP requests to the DM server and stores what comes back in
 * shared singleton state. Each request starts from requestHeaderFieldsAddingAccessToken, which
 * reads DMEngineState and DMUser for the common headers. serverCallWithStatement then appends the
 * statement name to the base URL and wraps it in a DMServerCall. Results are written to
 * DMEngineState, DMEngineCachedData, DMUser and DMNotificationManager, and some calls chain
 * others: updateServices runs updateSubscriptions, updateMenu downloads images and themes,
 * pushTailAll acks notifications, and checkRegistrationWithInstanceCode may log out.
 * Initialization obtains the client id and instance list that later headers read.
 */
package it.velreria.dmengine.serverCall;

import android.graphics.Bitmap;

import it.velreria.dmengine.DMEngine;
import it.velreria.dmengine.XMLParser.AppConfigurationXMLParser;
import it.velreria.dmengine.XMLParser.InstanceListXMLParser;
import it.velreria.dmengine.XMLParser.LoginXMLParser;
import it.velreria.dmengine.XMLParser.MenuXMLParser;
import it.velreria.dmengine.XMLParser.NotificationXMLParser;
import it.velreria.dmengine.XMLParser.ThemeXMLParser;
import it.velreria.dmengine.analytics.DMAConfiguration;
import it.velreria.dmengine.analytics.DMAEventsTracker;
import it.velreria.dmengine.analytics.DMATrace;
import it.velreria.dmengine.instance.DMInstance;
import it.velreria.dmengine.login.DMUser;
import it.velreria.dmengine.menu.DMMenuItemGroup;
import it.velreria.dmengine.menu.DMTheme;
import it.velreria.dmengine.notification.DMNotification;
import it.velreria.dmengine.notification.DMNotificationManager;
import it.velreria.dmengine.persistance.DMEngineCachedData;
import it.velreria.dmengine.persistance.DMEngineState;
import it.velreria.dmengine.service.DMService;
import it.velreria.dmengine.service.DMSubscription;
import it.velreria.dmengine.serviceLaunch.DMNamedServicesManager;
import it.velreria.dmengine.utility.DMConsole;
import it.velreria.dmengine.utility.DMDeviceInfo;
import it.velreria.dmengine.utility.Tools;
import it.velreria.general.user.User;
import it.velreria.general.util.GeneralArchiveUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class DMSyncServerCall {
	
	/**
	 * Sent on every request as dm-technology.
	 */
	private static final String technology = "ANDROID";
	/**
	 * Sent on every request as dm-protocolVersion.
	 */
	private static final String protocolVersion = "6";
	private static final String TAG = DMSyncServerCall.class.getSimpleName();
	
	/**
	 * Always adds protocol, technology, language and group code, without checking the last two.
	 * Instance code and client id are added only when present and non-empty. The access token is
	 * added only when the caller asks for it and the user holds a non-empty token. The map is new
	 * on each call, so callers can add or overwrite entries freely.
	 */
	private static HashMap<String, String> requestHeaderFieldsAddingAccessToken(boolean addAccessToken) {
		
		DMEngineState dmEngineState = DMEngineState.sharedInstance();
		
		HashMap<String, String> headerFields = new HashMap<String, String>();

		headerFields.put("dm-protocolVersion", protocolVersion);
		headerFields.put("dm-technology", technology);
		headerFields.put("dm-language", dmEngineState.getCurrentLanguageCode());
		headerFields.put("dm-groupCode", dmEngineState.getGroupCode());
		
		if (dmEngineState.getDmInstance() != null && dmEngineState.getDmInstance().getCode().length() > 0) {
			headerFields.put("dm-instanceCode", dmEngineState.getDmInstance().getCode());
		}
		
		if(dmEngineState.getDeviceId() != null && dmEngineState.getDeviceId().length() > 0) 
			headerFields.put("dm-clientId", dmEngineState.getDeviceId());
		
		if (addAccessToken && DMUser.sharedInstance().getAccessToken() != null && DMUser.sharedInstance().getAccessToken().length() > 0) {
			headerFields.put("dm-accessToken", DMUser.sharedInstance().getAccessToken());
		}
	
		return headerFields;
	}
	
	/**
	 * No separator is inserted between the base URL and the statement, so the stored base URL must
	 * already end where a statement name can follow directly.
	 */
	private static DMServerCall serverCallWithStatement(String statement, HashMap<String, String> headerFields) {
		String baseUrl = DMEngineState.sharedInstance().getBaseUrl();
		String url = baseUrl + statement;
		return new DMServerCall(url, headerFields);
	}
	
	/**
	 * Sent without an access token and returns the raw XML response. Parsing into instances is
	 * done by m_initializationCall, not here.
	 */
	static DMResponse downloadInstanceList() {	
		HashMap<String, String> headerFields = requestHeaderFieldsAddingAccessToken(false);
		return serverCallWithStatement("instanceGroupList", headerFields).executeCallWithReturningXML();
	}
	
	/**
	 * Runs m_initializationCall on a worker thread. It stores the response before counting down
	 * the latch, so the thread waiting on the latch sees the stored value once await returns.
	 */
	private static class InitializationThread implements Runnable {

		private DMResponse dmResponse;
		private CountDownLatch doneSignal;
		
		InitializationThread(CountDownLatch doneSignal) {
			this.doneSignal = doneSignal;
		}
		
		@Override
		public void run() {
			dmResponse = m_initializationCall();
			// The count-down must follow the assignment, otherwise initializationCall could read a
			// null response.
			doneSignal.countDown();	
		}
		
		private DMResponse getDmResponse() {
			return dmResponse;
		}
	}
	
	/**
	 * Runs in two steps. If no client id is stored yet, one is requested first and a failure
	 * aborts everything. Then the instance list is downloaded. A failed list download is returned
	 * only when there is no current instance or no saved instance dictionary. Otherwise the
	 * failure is replaced by a fresh response, so startup continues on the saved instances.
	 */
	private static DMResponse m_initializationCall() {
		DMEngineState dmEngineState = DMEngineState.sharedInstance();
		DMResponse dmResponseDeviceID = null;
		
		String deviceID = dmEngineState.getDeviceId();
		
		// Only null triggers the request; an empty stored id is kept as it is.
		if (deviceID == null) {
			HashMap<String, String> headerFields = requestHeaderFieldsAddingAccessToken(false);
			// A random MAC-style value goes with the client id request.
			headerFields.put("dm-wifi", Tools.randomMACAddress());
			dmResponseDeviceID = serverCallWithStatement("getUniqueClientId", headerFields).executeCall();
			if (dmResponseDeviceID.getCallState() != DMResponse.DMCallState.DMCallStateOk) {
				return dmResponseDeviceID;
			}
			
			String clientID = dmResponseDeviceID.getHeaderValue("dm-uniqueClientId");
			// Stored as returned, even if the header was absent.
			dmEngineState.setDeviceId(clientID);
		}
		
		DMResponse dmResponse = downloadInstanceList();
		
		if (dmResponse.getCallState() != DMResponse.DMCallState.DMCallStateOk) {
			if (dmEngineState.getDmInstance() == null || dmEngineState.getDmInstancesDict().size() == 0) {	// Ho l'istanza salvata oppure sono ancora in splash screen (caso dmResponse.isCallOk == YES)
				return dmResponse;
			}
			else {
					dmResponse = DMResponse.instance();
			}
		}
		else {
			InstanceListXMLParser xmlParser = new InstanceListXMLParser();
			xmlParser.parseInstanceGroupList(dmResponse);
			ArrayList<DMInstance> instanceList = xmlParser.getInstanceList();
			// Keyed by instance code, so a duplicate code in the list keeps only the later
			// instance.
			HashMap<String, DMInstance> dmInstancesDictionary = new HashMap<String, DMInstance>();
			for (int i = 0; i < instanceList.size(); i++) {
				dmInstancesDictionary.put(instanceList.get(i).getCode(), instanceList.get(i));
			}
			dmEngineState.saveDMInstanceDict(dmInstancesDictionary);
		}
		
		return dmResponse;	
	}
	
	/**
	 * Blocks the caller until the single worker has finished the initialization. shutdown right
	 * after execute still lets the queued task run but accepts no further tasks. If the waiting
	 * thread is interrupted, a connection-error response is returned at once, while the worker
	 * keeps running and may still update engine state.
	 */
	public static DMResponse initializationCall() {
		CountDownLatch doneSignal = new CountDownLatch(1);
		ExecutorService execService = Executors.newFixedThreadPool(1);
		InitializationThread InitializationThread = new InitializationThread(doneSignal);
		execService.execute(InitializationThread);
		execService.shutdown();
		
		// Next statement waits for execution of InitializationThread

		try {
            doneSignal.await();
        } catch (InterruptedException e) {
        	DMResponse dmResponse = new DMResponse();
        	dmResponse.setCallState(DMResponse.DMCallState.DMCallStateConnectionError);
        	return dmResponse;
        }
		
        return InitializationThread.getDmResponse();
	}
	
	/**
	 * Picks header names by login state: a logged-in user uses the user registration code and
	 * profile headers, otherwise the device ones are read. Callers other than
	 * checkRegistrationWithInstanceCode pass a null instance code.
	 */
	private static void saveRegistrationCodeWithResponseHeaderFields(DMResponse dmResponse, String instanceCode) {
		if (DMUser.sharedInstance().isLogged()) {
			// Registrazione dell'utente
			DMEngineState.sharedInstance().saveRegistrationCode(dmResponse.getHeaderValue("dm-userRegistrationCode"), dmResponse.getHeaderValue("dm-userIdProfile"), instanceCode);
		}
		else {
			// Registrazione del device
			DMEngineState.sharedInstance().saveRegistrationCode(dmResponse.getHeaderValue("dm-registrationCode"), dmResponse.getHeaderValue("dm-idProfile"), instanceCode);
		}
	}
	
	/**
	 * Sends device details with the access token. An explicit instance code overwrites the one
	 * taken from the current state. On an "ok" result, registration codes are saved. If the
	 * instance is changing and the user is logged in, logout runs first, while the state still
	 * holds the old instance. The app configuration is parsed whenever the call itself succeeded,
	 * whatever the result value.
	 */
	static DMResponse checkRegistrationWithInstanceCode(String instanceCode) {
		
		DMDeviceInfo deviceInfo = DMDeviceInfo.sharedInstance();
		
		HashMap<String, String> headerFields = requestHeaderFieldsAddingAccessToken(true);
		
		if (instanceCode != null) {
			headerFields.put("dm-instanceCode", instanceCode);
		}
		
		if (DMEngine.isHorizontalApp()) {
			// Sent as portrait width x height, for example 1080x1920. Non-horizontal apps send the
			// fixed values below instead.
			headerFields.put("dm-screenResolution", deviceInfo.getPortraitWidthInPixel() + "x" + deviceInfo.getPortraitHeightInPixel());
			headerFields.put("dm-screenScale", Float.toString(deviceInfo.getScreenScale()));
		}
		else {
			headerFields.put("dm-screenResolution", "0x0");
			headerFields.put("dm-screenScale", "1");
		}
			
		headerFields.put("dm-osVersion", deviceInfo.getOsVersion());
		headerFields.put("dm-deviceModel", deviceInfo.getModel());
		headerFields.put("dm-engineVersion", Tools.getEngineVersion());
		headerFields.put("dm-appVersion",deviceInfo.getAppVersion());
		
		
		DMResponse dmResponse = serverCallWithStatement("registration-check", headerFields).executeCallWithReturningXML();
	
		if (dmResponse.getCallState().equals(DMResponse.DMCallState.DMCallStateOk)) {
			if (dmResponse.getResult() != null && dmResponse.getResult().equalsIgnoreCase("ok")) {
				// Compares the requested code with the instance currently in state to detect a
				// switch.
				if (instanceCode != null && !instanceCode.equals(DMEngineState.sharedInstance().getDmInstance().getCode()) && User.sharedInstance().isLogged()) {
					// Sono cambiato istanza e l'utente è loggato
					logout();
				}
				saveRegistrationCodeWithResponseHeaderFields(dmResponse, instanceCode);
			}
			
			// Gestione della customConfig
			
			AppConfigurationXMLParser appConfXmlParser = new AppConfigurationXMLParser();
			appConfXmlParser.parseCheckRegistration(dmResponse);
			
			// An empty or missing entry list leaves the previous app and analytics configuration
			// in place.
			if (appConfXmlParser.getEntries() != null && appConfXmlParser.getEntries().size() > 0) {
				DMEngineCachedData.sharedInstance().setAppConfiguration(appConfXmlParser.getEntries());
				// Gestione dell'analytics
				DMAConfiguration.sharedInstance().configureWithDict(appConfXmlParser.getEntries());
			}
		}
		return dmResponse;
	}
	
	/**
	 * Registration codes are saved only when both the call and the server result are "ok". The
	 * saved record has no instance code.
	 */
	static DMResponse registrationWithCode(String registrationCode) {
		HashMap<String, String> headerFields = requestHeaderFieldsAddingAccessToken(true);
		
		headerFields.put("dm-registrationCode", registrationCode);
		
		DMResponse dmResponse = serverCallWithStatement("registration", headerFields).executeCall();
		
		if (dmResponse.getCallState() == DMResponse.DMCallState.DMCallStateOk) {
			if (dmResponse.getResult() != null && dmResponse.getResult().equalsIgnoreCase("ok")) {
				saveRegistrationCodeWithResponseHeaderFields(dmResponse, null);
			}
		}
		return dmResponse;
	}
	
	/**
	 * Fetches the services, then posts subscription usage. The services response is returned only
	 * if both calls succeed; otherwise the failing one is returned. updateSubscriptions reads the
	 * services already cached, not the response fetched here.
	 */
	static DMResponse updateServices() {
		HashMap<String, String> headerFields = requestHeaderFieldsAddingAccessToken(true);
		DMResponse dmResponse = serverCallWithStatement("getServices", headerFields).executeCallWithReturningXML();
		if (dmResponse.getCallState() == DMResponse.DMCallState.DMCallStateOk) {
			DMResponse subscriptionsResponse = updateSubscriptions();
			if (subscriptionsResponse.getCallState() == DMResponse.DMCallState.DMCallStateOk) {
				return dmResponse;
			}
			else {
				return subscriptionsResponse;
			}
		}
		else {
			return dmResponse;
		}
	}
	
	/**
	 * Builds an XML body with one entry per cached service that needs a subscription and has used
	 * credits. For example, code S1 with 3 used of 10 gives <service id="S1" credit_used="3"
	 * credits="10"/>. With no such services, the empty <services> wrapper is still posted.
	 */
	static DMResponse updateSubscriptions() {
		DMEngineCachedData dmEngineCachedData = DMEngineCachedData.sharedInstance();
		ArrayList<DMService> services = dmEngineCachedData.getServices();
		String xmlBody = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
							"<services>\n";
		if (services != null) {
			for (int i = 0; i < dmEngineCachedData.getServices().size(); i++) {
				if (dmEngineCachedData.getServices().get(i).getSubscriptionType() == DMService.DMServiceSubscriptionType.DMServiceSubscriptionTypeNotRequired) {	// Non si caricano i servizi per i quali non è prevista la subscription
					continue;
				}
				DMSubscription subscription = dmEngineCachedData.subscriptionWithServiceCode(dmEngineCachedData.getServices().get(i).getCode());
				// Subscriptions with no credits used are left out of the body.
				if (subscription != null && subscription.getCreditsUsed() > 0) {
					String xmlEntry = "<service id=\"" + subscription.getServiceCode() + "\"" + " credit_used=\"" + subscription.getCreditsUsed() + "\"" + " credits=\"" + subscription.getCredits() + "\"/>\n";
					xmlBody = xmlBody.concat(xmlEntry);
				}
			}
		}
		xmlBody = xmlBody.concat("</services>");
		HashMap<String, String> headerFields = requestHeaderFieldsAddingAccessToken(false);
		
		return serverCallWithStatement("servicesStatus", headerFields).executeCallWithReturningXML(xmlBody);
	}
	
	/**
	 * Posts one click entry per cached service stat, each with value 1 and its date and instance.
	 * The stats are cleared only when the server answers "saved". Any other outcome keeps them for
	 * the next checkUpdates.
	 */
	private static DMResponse uploadServiceStats() {	
		DMEngineCachedData dmEngineCachedData = DMEngineCachedData.sharedInstance();
		
		String xmlBody = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
				 			"<feedback_data>\n" +
				 			"<services>\n";
		
		for (int i = 0; i < dmEngineCachedData.getServiceStats().size(); i++) {
			String xmlEntry = "<service id=\"" + dmEngineCachedData.getServiceStats().get(i).getServiceCode() + "\"" +
							  " action_id=\"click_number\"" +
							  " hidden=\"0\"" +
							  " date_time=\"" + Tools.stringFromDate(dmEngineCachedData.getServiceStats().get(i).getDate()) + "\"" +
							  " instance=\"" + dmEngineCachedData.getServiceStats().get(i).getInstanceCode() + "\">1</service>\n";
			xmlBody = xmlBody.concat(xmlEntry);
		}

		xmlBody = xmlBody.concat("</services>\n" +
			 					 "</feedback_data>");
		
		HashMap<String, String> headerFields = requestHeaderFieldsAddingAccessToken(false);
		
		DMResponse dmResponse = serverCallWithStatement("sendFeedbackData", headerFields).executeCallWithReturningXML(xmlBody);

		if (dmResponse.getResult() != null && dmResponse.getResult().equalsIgnoreCase("saved")) {
			dmEngineCachedData.clearServiceStats();
		}
		
		return dmResponse;
	}
	
	/**
	 * A new analytics session starts only if the configuration asks for one on login.
	 */
	private static void startNewSessionLogin() {
		if(DMAConfiguration.sharedInstance().isStartSessionOnLogin()) 
			DMATrace.startNewSession();
	}
	
	/**
	 * Clears the stored credentials and persists the change before a new analytics session may
	 * start.
	 */
	public static void clearUserCredentials() {
		DMUser user = DMUser.sharedInstance();
		user.clearCredentials();
		user.save();
		startNewSessionLogin();
	}
	
	/**
	 * Uploads pending service stats first. A failed upload is only logged and does not stop the
	 * update check. The update check sends the last known update number, if any. A "doLogout"
	 * result clears the local credentials without calling the server's logout.
	 */
	static DMResponse checkUpdates() {
		
		DMEngineCachedData dmEngineCachedData = DMEngineCachedData.sharedInstance();
		DMResponse dmResponse;
		
		if (dmEngineCachedData.getServiceStats() != null && dmEngineCachedData.getServiceStats().size() > 0) {
			dmResponse = uploadServiceStats();
			if (dmResponse.getCallState() != DMResponse.DMCallState.DMCallStateOk) {
				if (DMConsole.isLogEnabled()) {
					DMConsole.debug(TAG, "Error: " + dmResponse.getReturnedMessage().getContent());
				}
			}
		}
		
		HashMap<String, String> headerFields = requestHeaderFieldsAddingAccessToken(true);
		String updateNumber = DMEngineState.sharedInstance().getUpdateNumber();
		
		if (updateNumber != null && updateNumber.length() > 0) {
			headerFields.put("dm-updateNumber", updateNumber);
		}
		
		dmResponse = serverCallWithStatement("checkUpdate", headerFields).executeCall();
		
		if (dmResponse.getResult() != null && dmResponse.getResult().equalsIgnoreCase("doLogout")) {
			clearUserCredentials();
		}
		
		return dmResponse;
	}
	
	/**
	 * Resolves the id inside the images directory and rejects any id whose canonical path falls
	 * outside it, for example one containing "../". An existing file returns a fresh response
	 * without a network call, so each image is fetched once. A downloaded bitmap is written as
	 * PNG. Write errors are only logged, and the download response is returned unchanged.
	 */
	private static DMResponse downloadImage(String imageId) {
		File imageFile  = new File(GeneralArchiveUtil.sharedInstance().getImagesDirectoryInFiles() + "/" + imageId);
		
		if (!isInsideImagesDirectory(imageFile)) {
			DMResponse dmResponse = DMResponse.instance();
			dmResponse.setCallState(DMResponse.DMCallState.DMCallStateServerProcessError);
			dmResponse.setReturnedMessage(new DMMessage("", "Invalid image name " + imageId));
			return dmResponse;
		}
		
		if (imageFile.exists()) {
			return DMResponse.instance();
		}
				
		HashMap<String, String> headerFields = requestHeaderFieldsAddingAccessToken(false);
		headerFields.put("dm-imageId", imageId);
		
		DMResponse dmResponse = serverCallWithStatement("downloadImage", headerFields).executeCallWithReturningData();
		
		if (dmResponse.getCallState() == DMResponse.DMCallState.DMCallStateOk) {

			Bitmap bmp = dmResponse.getReturnedImage();
			FileOutputStream out;
				
			try {
				out = new FileOutputStream(imageFile);
				// The quality argument has no effect for PNG, which is lossless.
				bmp.compress(Bitmap.CompressFormat.PNG, 90, out);
				out.close();
				if (DMConsole.isLogEnabled()) {
					DMConsole.info(TAG, "Immagine: " + imageId + " salvata con successo nel percorso " + imageFile.getPath());
				}
	        } 
			catch (FileNotFoundException e) {
	        	DMConsole.error(TAG, "File not found: " + e.getMessage());
	        } 
			catch (IOException e) {
	        	DMConsole.error(TAG, "Error accessing file: " + e.getMessage());
	        }		
		}
		return dmResponse;
	}
	
	/**
	 * Compares canonical paths, so ".." segments and links are resolved first. The separator is
	 * appended to the base so that a sibling directory does not match. For example, base
	 * /files/images does not accept /files/images2/a, because that path does not start with
	 * "/files/images/". An IO error counts as outside.
	 */
	private static boolean isInsideImagesDirectory(File imageFile) {
		try {
			String basePath = new File(String.valueOf(GeneralArchiveUtil.sharedInstance().getImagesDirectoryInFiles())).getCanonicalPath();
			String imagePath = imageFile.getCanonicalPath();
			return imagePath.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator);
		}
		catch (IOException e) {
			DMConsole.error(TAG, "Error accessing file: " + e.getMessage());
			return false;
		}
	}
	
	/**
	 * The menu is parsed even when the call fails, but the cache is changed only on success. Every
	 * image named by the menu is downloaded first, and the first failed image returns before
	 * anything is cached. Horizontal apps then fetch each theme twice, portrait then landscape.
	 * The menu, the rebuilt theme dictionaries and the save happen only if every download
	 * succeeded. For horizontal apps the value returned is the last theme response, not the menu
	 * response.
	 */
	static DMResponse updateMenu() {
		HashMap<String, String> headerFields = requestHeaderFieldsAddingAccessToken(true);
		
		DMResponse dmResponse = serverCallWithStatement("getMenu", headerFields).executeCallWithReturningXML();
		
		MenuXMLParser xmlParser = new MenuXMLParser();
		xmlParser.parseGetMenu(dmResponse);
		
		if (dmResponse.getCallState() != DMResponse.DMCallState.DMCallStateOk) {
			return dmResponse;
		}
		else {
			DMMenuItemGroup menu = xmlParser.getMenu();
			
			if (xmlParser.getImageNames() != null) {
				for (int i = 0; i < xmlParser.getImageNames().size(); i++) {
					DMResponse imageResponse = downloadImage(xmlParser.getImageNames().get(i));
					if (imageResponse.getCallState() != DMResponse.DMCallState.DMCallStateOk) {
						return imageResponse;
					}
				}
			}
			DMEngineCachedData dmEngineCachedData = DMEngineCachedData.sharedInstance();
			
			if (DMEngine.isHorizontalApp()) {
				HashMap<String, DMTheme> themesDictPortrait = new HashMap<String, DMTheme>();
				HashMap<String, DMTheme> themesDictLandscape = new HashMap<String, DMTheme>();
				for (int i = 0; i < xmlParser.getThemeCodes().size(); i++) {	
					boolean isPortrait;
					String themeCode = xmlParser.getThemeCodes().get(i);
					// Two passes per theme code: first portrait, then landscape.
					for (int m = 0; m <= 1; m++) {	// m == 0 -> portrait | m == 1 -> landscape
						isPortrait = (m == 0);
						DMDeviceInfo deviceInfo = DMDeviceInfo.sharedInstance();
						// Width and height are swapped for landscape. A 1080 by 1920 portrait
						// screen sends "1080x1920" on the first pass and "1920x1080" on the
						// second.
						String screenResolution = (isPortrait ? deviceInfo.getPortraitWidthInPixel() : deviceInfo.getPortraitHeightInPixel()) + 
									"x" +
									(isPortrait ? deviceInfo.getPortraitHeightInPixel() : deviceInfo.getPortraitWidthInPixel());					
						headerFields = requestHeaderFieldsAddingAccessToken(true);
						headerFields.put("dm-screenResolution", screenResolution);
						headerFields.put("dm-themeId", themeCode);
						dmResponse = serverCallWithStatement("downloadTheme", headerFields).executeCallWithReturningXML();
						if (dmResponse.getCallState() != DMResponse.DMCallState.DMCallStateOk) {
							return dmResponse;
						}
						DMTheme theme;
						// "update" means a new theme was sent, and its background image must be
						// downloaded too. Any other result reuses the cached theme for the same
						// code and orientation.
						if (dmResponse.getResult() != null && dmResponse.getResult().equalsIgnoreCase("update")) {
							ThemeXMLParser themeXmlParser = new ThemeXMLParser();
							themeXmlParser.parseDownloadTheme(dmResponse);
							
							theme = themeXmlParser.getTheme();
							
							DMResponse imageResponse = downloadImage(theme.getBgImageName());
							if (imageResponse.getCallState() != DMResponse.DMCallState.DMCallStateOk) {
								return imageResponse;
							}
						}
						else {
							theme = dmEngineCachedData.getThemeWithCode(themeCode, isPortrait);
						}
						
						// A theme missing from both the response and the cache is dropped from the
						// new dictionary.
						if (theme != null) {
							if (isPortrait) {
								themesDictPortrait.put(themeCode, theme);
							}
							else {
								themesDictLandscape.put(themeCode, theme);
							}
						}
					}
				}
				// The dictionaries are replaced, not merged, so theme codes absent from this menu
				// disappear from the cache.
				dmEngineCachedData.setThemesDictPortrait(themesDictPortrait);
				dmEngineCachedData.setThemesDictLandscape(themesDictLandscape);
			}
			dmEngineCachedData.setMenu(menu);
			dmEngineCachedData.save();
		}
		
		return dmResponse;
	}
	
	/**
	 * Logs in with a password when oauthService is null, or with a Facebook or Twitter token,
	 * matched without regard to case. Any other service returns an error response without a
	 * network call. isLoginRequired is read before the call, so analytics events are sent only for
	 * a first login, not for a renewal. On an "ok" result the user, custom data and registration
	 * codes are updated.
	 */
	static DMResponse loginWithOAuthService(String oauthService, String username, String credential, HashMap<String, String> infoDict, boolean getUserInfo) {
		
		DMUser user = DMUser.sharedInstance();
		boolean isLoginRequired = !user.isLogged();
		HashMap<String, String> headerFields = requestHeaderFieldsAddingAccessToken(false);
		
		if (username != null && username.length() > 0) {
			// In stage mode the username is sent with the "##stage" suffix.
			headerFields.put("dm-username", DMEngine.isStageMode() ? username + "##stage" : username);
		}
		
		String ssoPath = null;
		
		if (oauthService == null) {	// Login with username/password
			headerFields.put("dm-password", credential);
			ssoPath = "sso-login";
		}
		else if (oauthService.equalsIgnoreCase("Facebook")) {
			headerFields.put("dm-token", credential);
			ssoPath = "sso-login-facebook";
		}
		else if (oauthService.equalsIgnoreCase("Twitter")) {
			headerFields.put("dm-token", credential);
			ssoPath = "sso-login-twitter";
		}
		else {
			DMResponse dmResponse = DMResponse.instance();
			dmResponse.setCallState(DMResponse.DMCallState.DMCallStateServerProcessError);
			dmResponse.setReturnedMessage(new DMMessage("", "Unsupported oauthService " + oauthService));
			return dmResponse;
		}
		
		// Token info is always requested, and user info only when the caller asks for it.
		headerFields.put("dm-tokenInfo", "1");
		headerFields.put("dm-userInfo", (getUserInfo) ? "1" : "0");

		if (infoDict != null && infoDict.size() > 0) {
			JSONObject jsonOBJ = new JSONObject(infoDict);
			if (jsonOBJ.length() > 0) {
				// Newlines are removed because an HTTP header value cannot span lines.
				headerFields.put("dm-jsonAdditional", jsonOBJ.toString().replace("\n", ""));
			}
			else {
				if (DMConsole.isLogEnabled()) {
					DMConsole.warning(TAG, "Errore nel json");
				}
			}
		}
		
		DMResponse dmResponse = serverCallWithStatement(ssoPath, headerFields).executeCallWithReturningXML();
		
		if (dmResponse.getResult() != null && dmResponse.getResult().equalsIgnoreCase("ok")) {
			LoginXMLParser xmlParser = new LoginXMLParser();
			xmlParser.parseLogin(dmResponse);
			String userToken = dmResponse.getHeaderValue("dm-userToken");
			String accessToken = dmResponse.getHeaderValue("dm-accessToken");
			// The parser's info dictionary is expected to hold "user-info" as a string map; its
			// username, when non-empty, replaces the one the caller passed.
			HashMap<String, String> userInfoOnLogin = (HashMap<String, String>) xmlParser.getInfoDict().get("user-info");
			String usernameOnLogin = userInfoOnLogin != null ? userInfoOnLogin.get("username") : null;
			if (usernameOnLogin != null && usernameOnLogin.length() > 0) {
				username = usernameOnLogin;
			}
			if (oauthService == null) { // Login with username/password
				user.setUserWithPassword(userToken, username, credential, accessToken);
			}
			else {
				user.setUserWithOAuthService(userToken, username, oauthService, accessToken);
			}
			user.getCustomData().putAll(xmlParser.getInfoDict());
			// Runs after the user has been set, so the logged-in header names are read if isLogged
			// now reports true.
			saveRegistrationCodeWithResponseHeaderFields(dmResponse, null);
			// A missing user token removes any earlier one from the custom data, so no stale token
			// survives.
			if (userToken == null) {
				user.getCustomData().remove("userToken");
			}
			else {
				user.getCustomData().put("userToken", userToken);
			}

			HashMap<String, String> userInfo = (HashMap<String, String>) user.getCustomData().get("user-info");

			// Without user-info, the in-memory user is already updated but is not saved, and the
			// login is tracked as failed.
			if(userInfo!=null) {
				// Now preparing corresponding info

			String firstName = userInfo.get("given-name");
			if (firstName != null) {
				user.getCustomData().put("firstName", firstName);
			}
			
			String lastName = userInfo.get("family-name");
			if (lastName != null) {
				user.getCustomData().put("lastName", lastName);
			}

			String email = userInfo.get("email");
			if (email != null) {
				user.getCustomData().put("email", email);
			}

			if (infoDict != null) {
				user.getCustomData().put("loginInfoDict", infoDict);
			}
			user.save();

			if (isLoginRequired) {
				startNewSessionLogin();
				DMAEventsTracker.sharedInstance().trackResultWithCategory("LoginMenu", true, DMNamedServicesManager.sharedInstance().getLoginServiceCode());
			}
			if (DMConsole.isLogEnabled()) {
				DMConsole.debug(TAG, "User: " + user.toString());
			}
		}
			else {
				if (isLoginRequired) {
					DMAEventsTracker.sharedInstance().trackResultWithCategory("LoginMenu", false, DMNamedServicesManager.sharedInstance().getLoginServiceCode());
				}
			}
		}
		else {
			// L'utente è loggato per la prima volta e ha dato un errore!
			if (isLoginRequired) {
				DMAEventsTracker.sharedInstance().trackResultWithCategory("LoginMenu", false, DMNamedServicesManager.sharedInstance().getLoginServiceCode());
			}
		}
		
		return dmResponse;
	}
	
	/**
	 * Sends the access token. On success, registration codes are saved before the credentials are
	 * cleared, so the logged-in header names are still the ones read. The result is tracked under
	 * "ProfileMenu" either way.
	 */
	static DMResponse logout() {
		HashMap<String, String> headerFields = requestHeaderFieldsAddingAccessToken(true);
		DMResponse dmResponse = serverCallWithStatement("sso-logout", headerFields).executeCall();
		if (dmResponse.getCallState() == DMResponse.DMCallState.DMCallStateOk) {
			saveRegistrationCodeWithResponseHeaderFields(dmResponse, null);
			clearUserCredentials();
			DMAEventsTracker.sharedInstance().trackResultWithCategory("ProfileMenu", true, DMNamedServicesManager.sharedInstance().getLoginServiceCode());
		}
		else {
			DMAEventsTracker.sharedInstance().trackResultWithCategory("ProfileMenu", false, DMNamedServicesManager.sharedInstance().getLoginServiceCode());
		}
		
		return dmResponse;
	}
	
	static DMResponse registerUsername(String username) {
		HashMap<String, String> headerFields = requestHeaderFieldsAddingAccessToken(false);
		headerFields.put("dm-username", username);
		// Provider is fixed, and the organization is the current group code.
		headerFields.put("dm-provider", "SSODNA");
		headerFields.put("dm-organization", DMEngineState.sharedInstance().getGroupCode());
		return serverCallWithStatement("registerUsername", headerFields).executeCall();
	}
	
	static DMResponse deregisterUsername() {
		HashMap<String, String> headerFields = requestHeaderFieldsAddingAccessToken(false);
		return serverCallWithStatement("deregisterUsername", headerFields).executeCall();
	}
	
	static DMResponse checkActivationCode(String activationCode, String renewalId) {
		HashMap<String, String> headerFields = requestHeaderFieldsAddingAccessToken(false);
		
		headerFields.put("dm-activationCode", activationCode);
		headerFields.put("dm-renewalId", renewalId);
		
		DMResponse dmResponse = serverCallWithStatement("activationCode", headerFields).executeCall();

		return dmResponse;
	}
	
	static DMResponse pushRegistrationWithToken(String pushToken) {
		
		HashMap<String, String> headerFields = requestHeaderFieldsAddingAccessToken(false);
		headerFields.put("dm-pushAction", "registration");
		headerFields.put("dm-pushToken", pushToken);
		// Registers the token for the release push environment.
		headerFields.put("dm-environment", "release");
		return serverCallWithStatement("push-registration", headerFields).executeCall();
	}
	
	/**
	 * Joins the message ids into one comma-separated header; with ids A and B it sends "A,B", in
	 * the map's unspecified order. Both timestamp headers carry the current time, not the
	 * per-message dates.
	 */
	private static DMResponse sendAck(HashMap<String, Date> messageIdsToBeAcked, String ackType) {
		if (DMConsole.isLogEnabled()) {
			DMConsole.debug(TAG, "Send Ack " + ackType + ": " + messageIdsToBeAcked.toString());
		}
		
		HashMap<String, String> headerFields = requestHeaderFieldsAddingAccessToken(false);
		
		String messageIds = "";
		String timestamps = "";
		Iterator<String> iterator = messageIdsToBeAcked.keySet().iterator();
		while (iterator.hasNext()) {
			String key = iterator.next();
			Date date = messageIdsToBeAcked.get(key);
			timestamps = timestamps.concat((messageIds.length() > 0 ? "," : "") + date.toString());
			messageIds = messageIds.concat((messageIds.length() > 0 ? "," : "") + key);
		}
		headerFields.put("dm-messageId", messageIds);
		headerFields.put("dm-ackType", ackType);
		headerFields.put("dm-timestamp",Tools.stringFromDate(new Date()));
		headerFields.put("dm-deviceTimestamp",Tools.stringFromDate(new Date()));
		return serverCallWithStatement("push-ack", headerFields).executeCall();
	}
	
	/**
	 * Sends up to four ack batches in a fixed order. lastNotification starts true and flips before
	 * each pass: pass 1 sends application notified acks, pass 2 application executions, pass 3
	 * service notified acks, pass 4 service executions. Each batch holds only entries with a date
	 * that are not yet sent. The first failed send stops the remaining passes, but marks from
	 * earlier passes are still saved.
	 */
	static DMResponse ackNotifications() {
		DMResponse dmResponse = new DMResponse();
		ArrayList<DMNotification> notifications = DMNotificationManager.sharedInstance().getNotifications();
		HashMap<String, Date> messageIdsToBeAcked = new HashMap<String, Date>();
		boolean lastNotification = true;
		String ackType;
		boolean notificationsChanged = false;
		DMNotification.DMNotificationTargetType targetType  = DMNotification.DMNotificationTargetType.DMNotificationTargetTypeApplication;
		for (int j = 1; j <= 4; j++) {				// Contatore dei giri, saranno esattamente quattro, usato nel calcolo di valori incrementali
			messageIdsToBeAcked.clear();
			targetType = (j <= 2 ? DMNotification.DMNotificationTargetType.DMNotificationTargetTypeApplication : DMNotification.DMNotificationTargetType.DMNotificationTargetTypeService);
			lastNotification = !lastNotification;
			if (notifications != null) {
				for (int m = 0; m < notifications.size(); ++m) {
					DMNotification dmNotification = notifications.get(m);
					if (dmNotification.getTargetType() == targetType) {
						if (lastNotification) {						// Si mandano le esecuzioni ("exec-engine" o "exec-service")
							if (dmNotification.getExecutionDate() != null && !dmNotification.isExecutionSent()) {
								messageIdsToBeAcked.put(dmNotification.getCode(), dmNotification.getExecutionDate());
							}
						}
						else {
							if (dmNotification.getNotifiedDate() != null && !dmNotification.isNotifiedSent()) {
								messageIdsToBeAcked.put(dmNotification.getCode(), dmNotification.getNotifiedDate());
							}
						}
					}
				}
			}
			// A non-empty batch implies that notifications is non-null, so the marking loop below
			// can use it.
			if (messageIdsToBeAcked.size() > 0) {
				if (lastNotification) {	
					ackType = (targetType == DMNotification.DMNotificationTargetType.DMNotificationTargetTypeApplication ? "exec-engine" : "exec-service");
				}
				else {
					ackType = (targetType == DMNotification.DMNotificationTargetType.DMNotificationTargetTypeApplication ? "ack-engine" : "ack-service");
				}
				dmResponse = sendAck(messageIdsToBeAcked, ackType);
				if (dmResponse.getCallState() != DMResponse.DMCallState.DMCallStateOk) {
					break;
				}
				// Marks every notification of this type that has the date, including ones already
				// sent, so the flag never goes back to false.
				for (int k = 0; k < notifications.size(); ++k) {	// Si devono segnare come acked le azioni effettivamente mandate
					DMNotification dmNotification = notifications.get(k);
					if (dmNotification.getTargetType() == targetType) {
						if (lastNotification) {
							if (dmNotification.getExecutionDate() != null) {
								dmNotification.setExecutionSent(true);
							}
						}
						else {
							if (dmNotification.getNotifiedDate() != null) {
								dmNotification.setNotifiedSent(true);
							}
						}
					}
				}
				notificationsChanged = true;
			}
		}
		if (notificationsChanged) {
			DMNotificationManager.sharedInstance().save();	// Ci sono notification che vano segnate come acked, si salva il cambiamento di stato
		}
		// If no batch was sent, the result is the fresh response created at the start.
		return dmResponse;	// Una delle response ha dato un errore di rete oppure la risposta arriva dall'ultima invocazione
	}
	
	/**
	 * Asks for pending notifications, or for all of them when the flag is set. New notifications
	 * are stamped with the current time as notified date, added to the manager and acked at once.
	 * The ack outcome is not returned, only the fetch response.
	 */
	static DMResponse pushTailAll(boolean all) {
		
		HashMap<String, String> headerFields = requestHeaderFieldsAddingAccessToken(false);
		headerFields.put("dm-all", (all ? "1" : "0"));
		DMResponse dmResponse = serverCallWithStatement("push-tail", headerFields).executeCallWithReturningXML();
		NotificationXMLParser xmlParser = new NotificationXMLParser();
		xmlParser.parsePushTail(dmResponse);
		if (dmResponse.getCallState() == DMResponse.DMCallState.DMCallStateOk) {
			ArrayList<DMNotification> notifications = xmlParser.getNotifications();
			
			Date now = new Date();
			if (notifications != null) {
				for (int i = 0; i < notifications.size(); ++i) {
					DMNotification dmNotification = notifications.get(i);
					// Setting the notified date makes these notifications eligible for the
					// notified-ack passes in ackNotifications.
					dmNotification.setNotifiedDate(now);
				}
				DMNotificationManager.sharedInstance().addNotifications(notifications);
				ackNotifications();
			}	
		}
		return dmResponse;
	}
}
