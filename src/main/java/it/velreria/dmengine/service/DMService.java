/*
 * Describes one configurable service: its code, module, localized titles, subscription mode and
 * flags, and resolves title and parameters for the language that DMEngineState currently reports.
 * getParameters flattens the module's parameter map into plain strings for that language and
 * caches the result until the language changes. getTitle falls back from the current-language
 * title to the default title, then to a built-in label when the module carries a known name.
 */
package it.velreria.dmengine.service;

import it.velreria.dmengine.persistance.DMEngineState;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DMService implements Serializable{


	private DMServiceSubscriptionType subscriptionType;
	private String code;
	private DMModule module;
	private HashMap<String, String> titlesDict;
	private boolean configurable;
	private boolean notifiable;
	
	private Map<String, String> parameters;
	private String langCode;
	
	
	public HashMap<String, String> getTitlesDict() {
		return titlesDict;
	}

	public void setTitlesDict(HashMap<String, String> titlesDict) {
		this.titlesDict = titlesDict;
	}

	public DMModule getModule() {
		return module;
	}

	public void setModule(DMModule module) {
		this.module = module;
	}

	public DMServiceSubscriptionType getSubscriptionType() {
		return subscriptionType;
	}

	public void setSubscriptionType(DMServiceSubscriptionType subscriptionType) {
		this.subscriptionType = subscriptionType;
	}

	/**
	 * Starts with subscription not required, empty title and parameter maps and a new module;
	 * langCode stays null, so the first getParameters call always builds the map.
	 */
	public DMService(String serviceCode) {

		code = serviceCode;
		subscriptionType = DMServiceSubscriptionType.DMServiceSubscriptionTypeNotRequired;
		titlesDict = new HashMap<String, String>();
		module = new DMModule();
		parameters = new HashMap<String, String>();

	}


	/**
	 * Returns the cached map while the current language matches langCode; otherwise rebuilds it
	 * from module params, e.g. {"url": {"it":"a","en":"b"}, "id":"7"} with language "en" becomes
	 * {"url":"b","id":"7"}.
	 */
	public Map<String, String> getParameters() {
		

		if(langCode!= null && langCode.equalsIgnoreCase(DMEngineState.sharedInstance().getCurrentLanguageCode())){
			return parameters;
		}else{
			langCode = DMEngineState.sharedInstance().getCurrentLanguageCode();
			Map<String, String> paramTemp = new HashMap<String, String>();
			
			Object value;
			String paramValue;
			Map<String, Object> params = module.getParams();
			
			if(params !=null && params.size() > 0 ){
				for(Map.Entry<String, Object> entry : params.entrySet()){
					value = entry.getValue();
					paramValue = null;
					// Per-language values are nested maps keyed by language code; any other value
					// is cast straight to String.
					if(value instanceof HashMap<?, ?>){
						paramValue = (String) ((HashMap<?,?>) value).get(langCode);
					}else{
						paramValue = (String) value;
					}

					// Entries with no value for this language are left out rather than stored as
					// null.
					if(paramValue != null){
						paramTemp.put(entry.getKey(), paramValue);
					}
				}
			}
			
			parameters =  new HashMap<String, String>(paramTemp);
			return parameters;
		
		}
		
	}

	/**
	 * Lookup order is the current-language title, then defaultTitle(), then a built-in label from
	 * getTitleByNamedService when the module has a name; the result is null when every step fails.
	 */
	public String getTitle() {

		String title = titlesDict.get(DMEngineState.sharedInstance().getCurrentLanguageCode());
		boolean serviceTitleIsUnavailable = title == null;

		if(serviceTitleIsUnavailable){
			title= defaultTitle();
		}

		serviceTitleIsUnavailable = title == null;
		boolean thereIsANamedService = (getName() != null);
		if(serviceTitleIsUnavailable & thereIsANamedService){
			String tempTitle = "NamedService-"+getName();
			title = getTitleByNamedService(tempTitle);
			if(title != null && title.equalsIgnoreCase(tempTitle)){
				title = getName();
			}
		}

		return title;
	}
	
	private String getTitleByNamedService(String namedService){

		if(namedService.equalsIgnoreCase("NamedService-DM-Info"))
			return "Informazioni";
		if(namedService.equalsIgnoreCase("NamedService-CheckUpdates"))
			return "Controlla aggiornamenti";
		if(namedService.equalsIgnoreCase("NamedService-NotificationCenter"))
			return "Centro Notifiche";
		return null;
		
	}

	public String getName() {
		return getModule().getName();
	}

	/**
	 * Fallback title stored under the empty-string key, used by getTitle when the current language
	 * has no entry.
	 */
	public String defaultTitle() {
		return titlesDict.get("");
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public boolean isConfigurable() {
		return configurable;
	}

	public void setConfigurable(boolean configurable) {
		this.configurable = configurable;
	}

	public boolean isNotifiable() {
		return notifiable;
	}

	public void setNotifiable(boolean notifiable) {
		this.notifiable = notifiable;
	}

	/**
	 * Subscription modes: none required, handled by the main module, or handled by the service
	 * itself.
	 */
	public enum DMServiceSubscriptionType implements Serializable{ 
		DMServiceSubscriptionTypeNotRequired,
		DMServiceSubscriptionTypeManagedByMainModule,
		DMServiceSubscriptionTypeManagedByService,
	}
}
