/*
 * Reads a properties-style XML response into a map from each entry's key attribute to that entry's
 * text. The pull loop keeps the latest text in value and the open entry's key in currentCode, and
 * a closing entry stores that pair. A properties start tag clears the map, so after a parse it
 * holds only entries after the last such tag. Parse and IO errors are logged, and entries read
 * before the failure stay in the map.
 */
package it.velreria.dmengine.XMLParser;

import android.util.Xml;

import it.velreria.dmengine.serverCall.DMResponse;
import it.velreria.dmengine.utility.DMConsole;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class AppConfigurationXMLParser {

	private static final String TAG = AppConfigurationXMLParser.class.getSimpleName();

	private String currentCode;
	private String value;
    /**
     * Kept across calls and returned as is by getEntries; only a properties start tag clears it.
     */
    private HashMap<String,String> entries = new HashMap<String, String>();
	
	
	public AppConfigurationXMLParser() {
		super();
	}
	
	
	public void parseCheckRegistration (DMResponse response ) {
		
		try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);

            parser.setInput(new StringReader(response.getReturnedResponseString()));

            for (int eventType = parser.getEventType(); eventType != XmlPullParser.END_DOCUMENT; eventType = parser.next())
            {
                final String name = parser.getName();
                switch (eventType) {
                case XmlPullParser.START_TAG:
                	// Each start tag resets both fields, so an entry with no text is stored as "",
                	// and any child tag opened inside an entry sets currentCode back to null
                	// before the entry closes.
                	this.value = "";
                	
                	this.currentCode = null;
               			if (name.equalsIgnoreCase("properties")) {
               				entries.clear();
               			} else if (name.equalsIgnoreCase("entry")) {
               				this.currentCode = parser.getAttributeValue(null, "key");
               			}
               		
                		
                	break;

                case XmlPullParser.END_TAG:
               		if (name.equalsIgnoreCase("properties")) {
    					//Non devo far nulla
    					
                    } else if (name.equalsIgnoreCase("entry")) {
                    	// A repeated key overwrites the earlier value; an entry without a key
                    	// attribute is stored under the null key, which HashMap accepts.
                    	entries.put(this.currentCode, this.value);
                    }
                        
                    break;

                case XmlPullParser.TEXT:
                	// Only the last TEXT event before the end tag is kept.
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


	public HashMap<String, String> getEntries() {
		return entries;
	}
	
	
}
