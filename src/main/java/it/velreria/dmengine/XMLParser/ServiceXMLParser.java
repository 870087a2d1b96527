/*
 * Builds a DMServiceUpdateInfo from a services-config XML response: the update number, services
 * with their modules, parameters and per-language titles, the language list, and three lists of
 * service codes. The parser is event driven. Start tags create objects or record attributes in the
 * current* fields. Text events store the element text. End tags attach that text and the finished
 * service or language to the result. Call parseGetServices, then getDmServiceUpdateInfo. An XML or
 * I/O error is logged and stops the loop, leaving whatever was built up to that point in the
 * result.
 */
package it.velreria.dmengine.XMLParser;

import android.util.Xml;

import it.velreria.dmengine.persistance.DMEngineState;
import it.velreria.dmengine.serverCall.DMResponse;
import it.velreria.dmengine.service.DMModule;
import it.velreria.dmengine.service.DMService;
import it.velreria.dmengine.service.DMServiceUpdateInfo;
import it.velreria.dmengine.utility.DMConsole;
import it.velreria.dmengine.utility.DMLanguage;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class ServiceXMLParser {
	private static final String TAG = ServiceXMLParser.class.getSimpleName();
	
	/**
	 * Created once in the constructor and filled in place, so a second parse on the same instance
	 * adds to what earlier calls left, except for lists whose start tags reset them to null.
	 */
	private DMServiceUpdateInfo dmServiceUpdateInfo;
	private DMService currentService;
	private DMLanguage currentLanguage;
	private String currentParamName;
	private String currentLangCode;
	/**
	 * Scratch map for the current params block, cleared at each params start tag. Each entry holds
	 * a plain string, or, for a param with a lang attribute, a nested map from language code to
	 * string.
	 */
	private Map<String, Object> currentParameters;

	public ServiceXMLParser()
	{
		dmServiceUpdateInfo = new DMServiceUpdateInfo();
		currentParameters = new HashMap<String, Object>();
	}
	
	public void parseGetServices(DMResponse response) {
		
		try
		{
			XmlPullParser  xpp = Xml.newPullParser();
			
			// With namespaces off, getName returns the tag name exactly as written, prefix
			// included, which is what the equalsIgnoreCase checks compare against.
			xpp.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
			xpp.setInput( new StringReader( response.getReturnedResponseString() ) );
			int eventType = xpp.getEventType();
			
			// Holds the text of the most recent TEXT event and is reset at every start tag. End
			// tags read it, so an element with no text yields "" instead of the previous
			// element's text.
			String value = null;

			while (eventType != XmlPullParser.END_DOCUMENT) 
			{
				// getName is null for text events, but tagName is only read in the tag cases.
				String tagName = xpp.getName();
				
	
				switch (eventType) 
				{
					case XmlPullParser.END_TAG:
						if (tagName.equalsIgnoreCase("service")) {
							// The list is created lazily because the services start tag sets it to
							// null.
							if (dmServiceUpdateInfo.getServices() == null)
								dmServiceUpdateInfo.setServices(new ArrayList<DMService>());
							
							dmServiceUpdateInfo.getServices().add(currentService);
						}
						else if (tagName.equalsIgnoreCase("params")) {
							if (currentService.getModule() == null) {
								currentService.setModule(new DMModule());
							}
							// A copy is stored, so clearing currentParameters at the next params
							// block leaves this module's parameters intact.
							currentService.getModule().setParams(new HashMap<String, Object>(currentParameters));
						}
						else if (tagName.equalsIgnoreCase("param")) {
							
							// class_name also sets the module's interface class name, then still
							// falls through and is stored as an ordinary parameter below.
							if (currentParamName.equals("class_name")) {
								// preparazione del modulo
								if (currentService.getModule() == null) {
									currentService.setModule(new DMModule());
								}
								
								currentService.getModule().setInterfaceClassName(value);
							}
							else if (currentParamName.equalsIgnoreCase("url")) { // Per DMShare, l'URL deve contenere l'identificativo 
													// del cliente
								if (currentService.getName().equals("DM-Share")) {

									// For the service named "DM-Share", the url text gets the
									// device id appended, so a text of base becomes base?sid=
									// followed by the id.
									String deviceId = DMEngineState.sharedInstance().getDeviceId();

									value += "?sid=" + deviceId;
								}
							}
							
							// Without a lang, the string replaces any earlier value of the same
							// name. With a lang, entries gather per language, so label params with
							// lang it and lang en give label -> {it: ..., en: ...}.
							if (currentLangCode == null) {
								// nessun codice di lingua specificato
								currentParameters.put(currentParamName, value);
							}
							else {
								// prima cerco i parametri della lingua corrente
								if (currentParameters.get(currentParamName) == null) {
									// se non ci sono, li inserisco
									currentParameters.put(currentParamName, new HashMap<String, Object>());
								}
								((HashMap<String, Object>)currentParameters.get(currentParamName)).put(currentLangCode, value);
							}
						}
						else if (tagName.equalsIgnoreCase("title")) {
							
							// A title in language zz is stored under the empty-string key.
							if (currentLangCode.equals("zz")) {
								currentLangCode = "";
							}
							
							currentService.getTitlesDict().put(currentLangCode, value);
						}
						else if(tagName.equalsIgnoreCase("language")) {
							// The language's id comes from its start tag, and its name comes from
							// the element text read here.
							currentLanguage.setName(value);
							if (dmServiceUpdateInfo.getLanguages() == null)
								dmServiceUpdateInfo.setLanguages(new ArrayList<DMLanguage>());
							
							dmServiceUpdateInfo.getLanguages().add(currentLanguage);
						}
						break;
					
					case XmlPullParser.START_TAG:
						value = "";
						if (tagName.equalsIgnoreCase("services-config")) {
							// The number attribute is stored as a string, without being parsed.
							dmServiceUpdateInfo.setUpdateNumber(xpp.getAttributeValue(null, "number"));
						}
						else if (tagName.equalsIgnoreCase("services")) {
							dmServiceUpdateInfo.setServices(null);
						}
						else if (tagName.equalsIgnoreCase("context-menu")) {
							dmServiceUpdateInfo.setContextMenuServiceCodes(null);
						}
						else if (tagName.equalsIgnoreCase("service-before-main-list")) {
							dmServiceUpdateInfo.setBeforeMainServiceCodes(null);
						}
						else if (tagName.equalsIgnoreCase("service-after-main-list")) {
							dmServiceUpdateInfo.setAfterMainServiceCodes(null);
						}
						else if (tagName.equalsIgnoreCase("service")) {
							// An attribute of "1" means true. The subscription type is set only
							// when subscription_required is "1": manage_subscription "1" selects
							// managed-by-service, and any other value selects
							// managed-by-main-module.
							currentService = new DMService(xpp.getAttributeValue(null, "id"));
							
							currentService.setConfigurable(xpp.getAttributeValue(null, "configurable").equals("1") ? true : false);
							currentService.setNotifiable(xpp.getAttributeValue(null, "notifiable").equals("1") ? true : false);
							if (xpp.getAttributeValue(null, "subscription_required").equals("1")) {
								currentService.setSubscriptionType(xpp.getAttributeValue(null, "manage_subscription").equals("1") ? DMService.DMServiceSubscriptionType.DMServiceSubscriptionTypeManagedByService :
									DMService.DMServiceSubscriptionType.DMServiceSubscriptionTypeManagedByMainModule);
							}
						}
						else if (tagName.equalsIgnoreCase("embedded")) {
							// Replaces any module the service already had. A following module tag
							// adds its properties to this one, since that branch expects a module
							// to already exist.
							currentService.setModule(new DMModule(xpp.getAttributeValue(null, "name")));
						}
						else if (tagName.equalsIgnoreCase("module")) {
							// Only the attributes that are present are copied, so absent ones
							// leave no key in the properties map.
							if (xpp.getAttributeValue(null, "version") != null) {
								currentService.getModule().getModuleProperties().put("version", xpp.getAttributeValue(null, "version"));
							}
							if (xpp.getAttributeValue(null, "url") != null) {
								currentService.getModule().getModuleProperties().put("url", xpp.getAttributeValue(null, "url"));
							}
							if (xpp.getAttributeValue(null, "release") != null) {
								currentService.getModule().getModuleProperties().put("release", xpp.getAttributeValue(null, "release"));
							}
							if (xpp.getAttributeValue(null, "appId") != null) {
								currentService.getModule().getModuleProperties().put("appId", xpp.getAttributeValue(null, "appId"));
							}
						}
						else if (tagName.equalsIgnoreCase("params")) {
							currentParameters.clear();
						}
						else if (tagName.equalsIgnoreCase("param")) {
							currentParamName = xpp.getAttributeValue(null, "name");
							// A missing lang attribute leaves this null, which selects plain
							// string storage when the param closes.
							currentLangCode = xpp.getAttributeValue(null, "lang");
						}
						else if (tagName.equalsIgnoreCase("title")) {
							currentLangCode = xpp.getAttributeValue(null, "lang");
						}
						else if (tagName.equalsIgnoreCase("languages")) {
							dmServiceUpdateInfo.setLanguages(null);
						}
						else if (tagName.equalsIgnoreCase("language")) {
							currentLanguage = new DMLanguage(xpp.getAttributeValue(null, "id"));
						}
						else if (tagName.equalsIgnoreCase("service-item")) { 
							// Ids from service-item go to the context-menu codes. Missing or empty
							// ids are skipped, and the list is created on the first valid id.
							String serviceCode = xpp.getAttributeValue(null, "id");

							if (serviceCode != null && serviceCode.length() > 0) {
							
							if (dmServiceUpdateInfo.getContextMenuServiceCodes() == null)
								dmServiceUpdateInfo.setContextMenuServiceCodes(new ArrayList<String>());
							
							dmServiceUpdateInfo.getContextMenuServiceCodes().add(serviceCode);
							}
						}
						else if (tagName.equalsIgnoreCase("service-before-main")) { 
							// Same rule as service-item, but the ids go to the before-main list.
							String serviceCode = xpp.getAttributeValue(null, "id");

							if (serviceCode != null && serviceCode.length() > 0) {
							
							if (dmServiceUpdateInfo.getBeforeMainServiceCodes() == null)
								dmServiceUpdateInfo.setBeforeMainServiceCodes(new ArrayList<String>());
							
							dmServiceUpdateInfo.getBeforeMainServiceCodes().add(serviceCode);
							}
						}
						else if (tagName.equalsIgnoreCase("service-after-main")) { 
							// Same rule, for the after-main list.
							String serviceCode = xpp.getAttributeValue(null, "id");

							if (serviceCode != null && serviceCode.length() > 0) {
							
							if (dmServiceUpdateInfo.getAfterMainServiceCodes() == null)
								dmServiceUpdateInfo.setAfterMainServiceCodes(new ArrayList<String>());
							
							dmServiceUpdateInfo.getAfterMainServiceCodes().add(serviceCode);
							}
						}
						
						break;
					
					case XmlPullParser.TEXT:
						value = xpp.getText();
						break;
				}
	
				eventType = xpp.next();
			}
		}
		catch (XmlPullParserException e)
		{
			 // The exception ends the loop, and the method returns normally with whatever partial
			 // data was built.
			 DMConsole.error(TAG, "Errore durante il parsing del documento: " + e.getMessage());
		}
		catch (IOException e) {
			DMConsole.error(TAG, "IOException durante il parsing del documento: " + e.getMessage());
		}
		
		if (DMConsole.isLogEnabled())
			DMConsole.dm(TAG, "Fine del parsing della getServices");
	}
	
	/**
	 * Returns the live object this parser fills, not a copy.
	 */
	public DMServiceUpdateInfo getDmServiceUpdateInfo() {
		return dmServiceUpdateInfo;
	}
}
