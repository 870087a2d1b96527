/*
 * Turns a login XML response into infoDict, which has three slots set up in the constructor: a
 * user-info map from tag name to text, a list of user-info tag names marked hidden, and a
 * token-info map. currentNode records which section is open and currentSubDict points at that
 * section's map, so child end tags write into it. Inside token-info, roles and scopes gather their
 * role and scope children into lists, attributes gathers attribute children into a map keyed by
 * their key attribute, expires becomes a Date, and any other child is stored as text. Parse and IO
 * errors are logged and keep the partial result.
 */
package it.velreria.dmengine.XMLParser;

import android.util.Xml;

import it.velreria.dmengine.serverCall.DMResponse;
import it.velreria.dmengine.utility.DMConsole;
import it.velreria.dmengine.utility.Tools;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class LoginXMLParser {
	
	private static final String TAG = LoginXMLParser.class.getName();
	
	/**
	 * Section markers for currentNode: only user-info and token-info are recognized, and end tags
	 * outside them are ignored.
	 */
	private static final int NodeUnknown = 0;
	private static final int NodeUserInfo = 1;
	private static final int NodeTokenInfo = 2;
	
	/**
	 * These keys name the slots in infoDict and are also the tag names, matched ignoring case.
	 */
	public static final String DMUserKeyUserInfo = "user-info";
	public static final String DMUserKeyUserInfoHiddenInfos = "user-info-hidden-infos";
	public static final String DMUserKeyTokenInfo = "token-info";
	public static final String DMUserKeyTokenInfoOrganization = "organization";
	public static final String DMUserKeyTokenInfoAudience = "audience";
	public static final String DMUserKeyTokenInfoExpires = "expires";
	public static final String DMUserKeyTokenInfoAttributes = "attributes";
	public static final String DMUserKeyTokenInfoRoles = "roles";
	public static final String DMUserKeyTokenInfoScopes = "scopes";
	
	public static final String XMLTagTokenInfoAttribute = "attribute";
	
	private String value;
	private String attributeKey;
	/**
	 * Set at each user-info child start tag and read at that child's end tag; only a hide value of
	 * "1" marks it hidden, and a missing attribute or any other value does not.
	 */
	private boolean hideUserInfo;
	private int currentNode = NodeUnknown;
	private HashMap<String, Object> infoDict;
	/**
	 * Starts as a map that infoDict does not hold; opening a section points it at that section's
	 * map, and it keeps pointing there after the section closes.
	 */
	private HashMap<String, Object> currentSubDict;

	public LoginXMLParser() {
		super();
		currentSubDict = new HashMap<String, Object>();
		infoDict = new HashMap<String, Object>();
		// The three slots are created once per parser, so calling parseLogin again adds to the
		// data already collected.
		infoDict.put(LoginXMLParser.DMUserKeyUserInfo, new HashMap<String, Object>());
		infoDict.put(LoginXMLParser.DMUserKeyUserInfoHiddenInfos, new ArrayList<String>());
		infoDict.put(LoginXMLParser.DMUserKeyTokenInfo, new HashMap<String, Object>());
	}

	public void parseLogin(DMResponse response) {
		// value holds the latest text event and is reset here, once per parse, and at each start
		// tag.
		this.value = "";
		
		try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);

            parser.setInput(new StringReader(response.getReturnedResponseString()));

            for (int eventType = parser.getEventType(); eventType != XmlPullParser.END_DOCUMENT; eventType = parser.next())
            {
            	String qName = parser.getName();
                switch (eventType) {
                case XmlPullParser.START_TAG:
                	this.value = "";
               		if (qName.equalsIgnoreCase(DMUserKeyUserInfo)) {
               			this.currentNode = NodeUserInfo;
               			// The unchecked cast holds because the constructor stored a HashMap under
               			// this key.
               			this.currentSubDict = (HashMap<String, Object>) infoDict.get(DMUserKeyUserInfo);
               		} else if (qName.equalsIgnoreCase(DMUserKeyTokenInfo)) {
               			this.currentNode = NodeTokenInfo;
               			this.currentSubDict = (HashMap<String, Object>) infoDict.get(DMUserKeyTokenInfo);
               		} else {
               			if (this.currentNode == NodeUserInfo) {
               				this.hideUserInfo = ((parser.getAttributeValue(null, "hide") == null) ? false : parser.getAttributeValue(null, "hide").equalsIgnoreCase("1"));
               			} else if (this.currentNode == NodeTokenInfo) {
               				if (qName.equalsIgnoreCase(DMUserKeyTokenInfoRoles)) {
               					// Each roles, scopes or attributes start tag replaces any
               					// collection already stored under that key with an empty one.
               					currentSubDict.put(DMUserKeyTokenInfoRoles, new ArrayList<String>());
               				} else if (qName.equalsIgnoreCase(DMUserKeyTokenInfoScopes)) {
               					currentSubDict.put(DMUserKeyTokenInfoScopes, new ArrayList<String>());
               				} else if (qName.equalsIgnoreCase(DMUserKeyTokenInfoAttributes)) {
               					currentSubDict.put(DMUserKeyTokenInfoAttributes, new HashMap<String, String>());
               				} else if (qName.equalsIgnoreCase(XMLTagTokenInfoAttribute)) {
               					// The key is held until the matching attribute end tag puts the
               					// text under it.
               					attributeKey = parser.getAttributeValue(null, "key");
               				}
               			}
               			
               		}
                	break;

                case XmlPullParser.END_TAG:
               		if (qName.equalsIgnoreCase(DMUserKeyUserInfo)) {
    					this.currentNode = NodeUnknown;
    				} else if (qName.equalsIgnoreCase(DMUserKeyTokenInfo)) {
    					this.currentNode = NodeUnknown;
    				} else {
    					if (this.currentNode == NodeUserInfo) {
    						// Each child is stored under its own tag name: for example, an email
    						// element with hide="1" stores the email text and adds "email" to the
    						// hidden list.
    						currentSubDict.put(qName, this.value);
    						if (this.hideUserInfo) {
    							((ArrayList<String>)infoDict.get(DMUserKeyUserInfoHiddenInfos)).add(qName);
    						}
    					} else if (currentNode == NodeTokenInfo && !qName.equalsIgnoreCase(DMUserKeyTokenInfoRoles)) {
    						// The nested checks skip the end tags of the roles, scopes and
    						// attributes containers, so closing one does not overwrite its
    						// collection with a text value.
    						if (qName.equalsIgnoreCase("role")) {
    							((ArrayList<String>)currentSubDict.get(DMUserKeyTokenInfoRoles)).add(this.value);
    						} else if (!qName.equalsIgnoreCase(DMUserKeyTokenInfoScopes)) {
    							if (qName.equalsIgnoreCase("scope")) {
    								((ArrayList<String>)currentSubDict.get(DMUserKeyTokenInfoScopes)).add(this.value);
    							} else if (!qName.equalsIgnoreCase(DMUserKeyTokenInfoAttributes)) {
    								if (qName.equalsIgnoreCase(XMLTagTokenInfoAttribute)) {
    									((HashMap<String, String>)(currentSubDict.get(DMUserKeyTokenInfoAttributes))).put(attributeKey, this.value);
    								} else if ((qName.equalsIgnoreCase(DMUserKeyTokenInfoExpires))) {
    										// When Tools.dateFromString returns null, expires is
    										// left out rather than stored as text.
    										Date date = Tools.dateFromString(this.value);
    										if (date != null) {
    											currentSubDict.put(qName, date);
    										}
    								} else {
    									// Covers token-info children such as organization and
    									// audience, stored as plain strings.
    									currentSubDict.put(qName, this.value);
    								}
    								
    							}
    						}
    					}
    				}
               		
                    break;

                case XmlPullParser.TEXT:
                	this.value = parser.getText();
                    break;
                }

                
            }

        } catch (final XmlPullParserException e) {
			DMConsole.error(TAG, ("Errore durante il parsing del documento: " + e.getMessage()));

        } catch (final IOException e) {
			DMConsole.error(TAG, ("IOException durante il parsing del documento: " + e.getMessage()));

        }
		
	}

	/**
	 * Returns the map the parser fills, not a copy.
	 */
	public HashMap<String, Object> getInfoDict() {
		return infoDict;
	}

	

}
