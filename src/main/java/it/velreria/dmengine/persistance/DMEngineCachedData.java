/*
 * Caches the engine's configuration, service list, service-code lists, subscriptions, usage stats,
 * portrait and landscape themes and the menu in one shared instance. The instance is persisted
 * with Java serialization to a file under the archive files path. Construction loads that file:
 * when nothing can be loaded, empty collections are created and the new object becomes shared,
 * otherwise the loaded object replaces it. Lookups scan the service and subscription lists by code
 * ignoring case, and serviceStarted consumes a credit and records a stat. Only setMenu,
 * serviceStarted and clearServiceStats save on their own; the other setters and reset change
 * memory until the next save.
 */
package it.velreria.dmengine.persistance;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import it.velreria.dmengine.menu.DMMenuItemGroup;
import it.velreria.dmengine.menu.DMTheme;
import it.velreria.dmengine.service.DMService;
import it.velreria.dmengine.service.DMServiceStat;
import it.velreria.dmengine.service.DMSubscription;
import it.velreria.dmengine.utility.DMConsole;
import it.velreria.dmengine.utility.DMLanguage;
import it.velreria.general.util.GeneralArchiveUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class DMEngineCachedData implements Serializable {
	private static final String TAG = DMEngineCachedData.class.getName();
	private static DMEngineCachedData sharedInstance = null;
	/**
	 * Serialized with the other fields, so a loaded instance keeps the path it was written with.
	 */
	private String classFilePath;
	private HashMap<String, String> appConfiguration;
	private ArrayList<DMService> services;
	private ArrayList<String> beforeMainServiceCodes;
	private ArrayList<String> afterMainServicesCodes;
	private ArrayList<String> contextMenuServiceCodes;
	private ArrayList<DMSubscription> subscriptions;
	private ArrayList<DMServiceStat> serviceStats;
	private HashMap<String, DMTheme> themesDictPortrait;
	private HashMap<String, DMTheme> themesDictLandscape;
	private DMMenuItemGroup menu;
	private ArrayList<DMService> sideMenuServices;
	@SuppressWarnings("unused")
	private ArrayList<DMLanguage> languages;
	
	public static DMEngineCachedData sharedInstance() {
		if(DMEngineCachedData.sharedInstance == null)
			new DMEngineCachedData();
		return DMEngineCachedData.sharedInstance;
	}
	
	/**
	 * Filled lazily from contextMenuServiceCodes on the first call that finds it empty, skipping
	 * codes with no matching service. Once filled it is never rebuilt, so later changes to the
	 * codes or services do not show; if no code resolves, the lookup repeats on each call.
	 */
	public ArrayList<DMService> getSideMenuServices() {
		if(sideMenuServices.size()==0){
			for (String serviceCode: contextMenuServiceCodes ){
				DMService s = DMEngineCachedData.sharedInstance().serviceWithCode(serviceCode);
				if(s!=null)
					sideMenuServices.add(s);
			}
		}
		
		return sideMenuServices;
	}
	
	private DMEngineCachedData (){
		setup();
		DMEngineCachedData c = load();
		// Assigned before the null check so that a successful load makes the loaded object shared
		// and leaves this one unreferenced, with its fields unset. On the fresh path menu stays
		// null.
		DMEngineCachedData.sharedInstance = c;
		if(DMEngineCachedData.sharedInstance == null){
			appConfiguration 			= new HashMap<String, String>();
			services 					= new ArrayList<DMService>();
			beforeMainServiceCodes		= new ArrayList<String>();
			afterMainServicesCodes		= new ArrayList<String>();
			contextMenuServiceCodes		= new ArrayList<String>();
			languages					= new ArrayList<DMLanguage>();
			subscriptions				= new ArrayList<DMSubscription>();
			themesDictLandscape			= new HashMap<String, DMTheme>();
			themesDictPortrait			= new HashMap<String, DMTheme>();
			serviceStats				= new ArrayList<DMServiceStat>();
			sideMenuServices			= new ArrayList<DMService>();
			DMEngineCachedData.sharedInstance = this;
		}
	}
	
	private void setup(){
		classFilePath = GeneralArchiveUtil.sharedInstance().getFilesPath() + "/" + DMEngineCachedData.class.getSimpleName();
	}
	
	/**
	 * Builds the path in the images directory under the archive files path;
	 * BitmapFactory.decodeFile returns null when the file is missing or cannot be decoded.
	 */
	public Bitmap imageWithName(String imageName){
		String imageFileName = GeneralArchiveUtil.sharedInstance().getImagesDirectoryInFiles() + "/" + imageName;
		return BitmapFactory.decodeFile(imageFileName);
	}
	
	/**
	 * Returns the first service whose code matches ignoring case, or null when none matches or the
	 * list is null or empty.
	 */
	public DMService serviceWithCode(String code){
		if(services != null && services.size() > 0){
			for(int s=0; s < services.size(); s++){
				if(services.get(s).getCode().equalsIgnoreCase(code)){
					return services.get(s);
				}
			}
		}
		return null;
	}
	
	public DMSubscription subscriptionWithServiceCode(String serviceCode){
		if(subscriptions == null){
			return null;
		}
		for(int s=0; s < subscriptions.size(); s++){
			if(subscriptions.get(s).getServiceCode().equalsIgnoreCase(serviceCode)){
				return subscriptions.get(s);
			}
		}
		return null;
	}
	
	/**
	 * An unknown code returns early without recording a stat. For services that need a
	 * subscription, a used credit is counted only while getCredits() is above zero; with credits
	 * at 0 no credit is counted, but the stat is still added and the cache saved.
	 */
	public void serviceStarted(String serviceCode){
		DMService service = serviceWithCode(serviceCode);
		if(service == null){
			return;
		}
		
		if(service.getSubscriptionType() != DMService.DMServiceSubscriptionType.DMServiceSubscriptionTypeNotRequired){
			DMSubscription s = subscriptionWithServiceCode(serviceCode);
			if(s.getCredits() > 0){
				s.incCreditsUsed();
			}
		}
		serviceStats.add(new DMServiceStat(serviceCode));
		save();
	}
	
	public void clearServiceStats(){
		serviceStats.clear();
		save();
	}
	
	/**
	 * Clears the menu and both theme maps only when DMEngineState reports a reset; afterwards
	 * getThemeWithCode returns null until new maps are set. The cleared state is not saved here.
	 */
	public void reset(){
		boolean reset = DMEngineState.sharedInstance().reset();
		if(reset){
			this.menu = null;
			this.themesDictLandscape = null;
			this.themesDictPortrait = null;
		}
	}
	
	public DMTheme getThemeWithCode(String themeCode, boolean forPortrait){
		HashMap<String, DMTheme> themesDict = forPortrait ? themesDictPortrait: themesDictLandscape;
		if(themesDict != null){
			return themesDict.get(themeCode);
		}
		return null;
	}
	
	public ArrayList<DMService> getServices() {
		return services;
	}

	public void setServices(ArrayList<DMService> services) {
		this.services = services;
	}

	public ArrayList<String> getBeforeMainServiceCodes() {
		return beforeMainServiceCodes;
	}

	void setBeforeMainServiceCodes(ArrayList<String> beforeMainServiceCodes) {
		this.beforeMainServiceCodes = beforeMainServiceCodes;
	}

	public ArrayList<String> getAfterMainServicesCodes() {
		return afterMainServicesCodes;
	}

	void setAfterMainServicesCodes(ArrayList<String> afterMainServicesCodes) {
		this.afterMainServicesCodes = afterMainServicesCodes;
	}

	public ArrayList<String> getContextMenuServiceCodes() {
		return contextMenuServiceCodes;
	}

	void setContextMenuServiceCodes(ArrayList<String> contextMenuServiceCodes) {
		this.contextMenuServiceCodes = contextMenuServiceCodes;
	}

	void setLanguages(ArrayList<DMLanguage> languages) {
		this.languages = languages;
	}

	public DMMenuItemGroup getMenu() {
		return menu;
	}

	/**
	 * Unlike the other plain setters, this one writes the cache to disk at once.
	 */
	public void setMenu(DMMenuItemGroup menu) {
		this.menu = menu;
		this.save();
	}

	public HashMap<String, String> getAppConfiguration() {
		return appConfiguration;
	}

	public void setAppConfiguration(HashMap<String, String> appConfiguration) {
		this.appConfiguration = appConfiguration;
	}

	public void setThemesDictPortrait(HashMap<String, DMTheme> themesDictPortrait) {
		this.themesDictPortrait = themesDictPortrait;
	}

	public void setThemesDictLandscape(HashMap<String, DMTheme> themesDictLandscape) {
		this.themesDictLandscape = themesDictLandscape;
	}

	public ArrayList<DMServiceStat> getServiceStats() {
		return serviceStats;
	}
	
	/**
	 * Overwrites the cache file with the whole object; errors are logged and swallowed, so callers
	 * cannot tell whether the write happened.
	 */
	public void save(){
		FileOutputStream outputStream = null;
		ObjectOutputStream objectOutputStream;

		try{
			outputStream = new FileOutputStream(classFilePath);
			objectOutputStream = new ObjectOutputStream(outputStream);
			objectOutputStream.writeObject(this);
			objectOutputStream.close();
			if (DMConsole.isLogEnabled()) {
				DMConsole.debug(TAG, "La classe " + DMEngineCachedData.class.getSimpleName() + " \u00e8 stata salvata con successo, path: " + classFilePath);
			}
		}
		catch(FileNotFoundException ex){
			DMConsole.error(TAG, "'FileNotFoundException' c'\u00e8 stato un errore mentre cercavo di serializzare la classe " + DMEngineCachedData.class.getSimpleName() + ", errore: " + ex.getMessage(), ex);
		}
		catch(IOException ex){
			DMConsole.error(TAG, "'IOException' c'\u00e8 stato un errore mentre cercavo di serializzare la classe " + DMEngineCachedData.class.getSimpleName() + ", errore: " + ex.getMessage(), ex);
		}
		finally{
			closeQuietly(outputStream);
		}
	}
	
	private static void closeQuietly(java.io.Closeable c){
		if(c != null){
			try{
				c.close();
			}
			catch(IOException ignored){
			}
		}
	}
	
	/**
	 * Any IOException, including a missing file, closes the stream and deletes the file, and a
	 * message is logged only when the delete succeeded. ClassNotFoundException keeps the file and
	 * returns null. In both cases the constructor then starts with empty collections.
	 */
	private DMEngineCachedData load(){
		FileInputStream inputStream = null;
		ObjectInputStream objectInputStream;

		try{
			inputStream = new FileInputStream(classFilePath);
			objectInputStream = new ObjectInputStream(inputStream);
			DMEngineCachedData tmp = (DMEngineCachedData)objectInputStream.readObject();
			objectInputStream.close();
			inputStream.close();
			if (DMConsole.isLogEnabled()) {
				DMConsole.debug(TAG, "La classe " + DMEngineCachedData.class.getSimpleName() + " \u00e8 stata caricata con successo");
			}
			return tmp;
		}
		catch(IOException ex){
			closeQuietly(inputStream);
			File f = new File(classFilePath);
			boolean fileDeleted = f.delete();
			if(fileDeleted){
				if (DMConsole.isLogEnabled()) {
					DMConsole.debug(TAG, "c'\u00e8 stato un errore durante la deserializzazione, quindi ho cancellato il file serializzato in precedenza, errore : " + ex.getMessage());
				}
			}
			return null;
		}
		catch(ClassNotFoundException ex){
			if (DMConsole.isLogEnabled()) {
				DMConsole.debug(TAG, "La classe " + DMEngineCachedData.class.getSimpleName() + " non \u00e8 presente in memoria e quindi non pu\u00f2 essere caricata. Creo una nuova istanza!");
			}
			closeQuietly(inputStream);
			return null;
		}
	}

}
