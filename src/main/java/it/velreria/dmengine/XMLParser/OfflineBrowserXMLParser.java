/*
 * Reads an offline-browser structure description: the version attribute of structure, the text of
 * root, and the text of each resource, in document order. The loop tracks the latest text in
 * value, and the closing root and resource tags copy it out. A resources start tag clears the
 * list, so only resources after the last such tag remain. Parse and IO errors are logged and keep
 * whatever was read.
 */
package it.velreria.dmengine.XMLParser;

import android.util.Xml;

import it.velreria.dmengine.utility.DMConsole;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class OfflineBrowserXMLParser {
	
	private static final String TAG = OfflineBrowserXMLParser.class.getSimpleName();
	
	private String value;
	/**
	 * Null until a root element closes; a second root overwrites the first.
	 */
	private String root;
	/**
	 * Kept as the attribute string, such as "47" in the sample, without parsing it to a number;
	 * null if no structure tag has a version attribute.
	 */
	private String version;
	/**
	 * Kept across calls and cleared only at a resources start tag, so a resource outside any
	 * resources block is still appended.
	 */
	private ArrayList<String> resources;
	

	
	
	public OfflineBrowserXMLParser() {
		super();
		this.resources = new ArrayList<String>();
	}
	
	
	/*
	 * Xml di esempio
	 <structure version="47" datetime="1270741545">
		 <root>/home/utente/workspaces/offline_browser/profiles/mblarge/index.html</root>
		 <resources>
		 	<resource>/home/utente/workspaces/offline_browser/profiles/mblarge/index.html</resource>
		 	<resource>/home/utente/workspaces/DOB/output/2/portal_item/1/44/plazza.gif</resource>
		 	<resource>/home/utente/workspaces/offline_browser/profiles/mblarge/ext_css.css</resource>
		 </resources>
	 </structure>
	 
	 */
	public void parseOfflineBrowser(String xmlString ) {
		// value holds the most recent text event. It is reset here and at each resource and root start tag.
		this.value = "";
		try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);

            parser.setInput(new StringReader(xmlString));

            for (int eventType = parser.getEventType(); eventType != XmlPullParser.END_DOCUMENT; eventType = parser.next())
            {
               	String name = parser.getName();
                switch (eventType) {
	                case XmlPullParser.START_TAG:
	               		if (name.equalsIgnoreCase("structure")) {
	               			this.version = parser.getAttributeValue(null, "version");
	               			
	               		} else if (name.equalsIgnoreCase("resources")) {
	               			//Pulisco le resources, ne dovrebbe comunque esserci solo un blocco per file
	               			this.resources.clear();
	   					} else if (name.equalsIgnoreCase("resource") || name.equalsIgnoreCase("root")) {
	   						// Reset here so an empty resource or root stores "" rather than text
	   						// left from an earlier element.
	   						this.value = "";
	   					}
	                	break;
	
	                case XmlPullParser.END_TAG:
	               		if (name.equalsIgnoreCase("root")) {
	               			// Takes the last text seen inside root, which in the sample is the
	               			// index.html path.
	               			this.root = this.value;
	               			
	                    } else if (name.equalsIgnoreCase("resource")) {
	                    	//Aggiungo la resource
	                    	resources.add(this.value);
	                        
	    				}
	                        
	                    break;
	
	                case XmlPullParser.TEXT:
	                	// Only the last TEXT event before an end tag is kept.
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
	 * Returns whatever text the last parse left in value, not a part of the structure.
	 */
	public String getValue() {
		return value;
	}

	public String getVersion() {
		return version;
	}


	public String getRoot() {
		return root;
	}


	/**
	 * Returns the list the parser fills, not a copy.
	 */
	public ArrayList<String> getResources() {
		return resources;
	}
	
	
}
