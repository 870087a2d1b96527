/*
 * Reads a subscription response string with an Android pull parser, stepping through each event
 * until the end of the document. Nothing from the tags is recorded, so the subscriptions list
 * created in the constructor stays as it was. XML and I/O errors are caught and logged through
 * DMConsole, and the method then returns normally.
 */
package it.velreria.dmengine.XMLParser;

import android.util.Xml;

import it.velreria.dmengine.serverCall.DMResponse;
import it.velreria.dmengine.service.DMSubscription;
import it.velreria.dmengine.utility.DMConsole;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class SubscriptionXMLParser {
	
	private static final String TAG = SubscriptionXMLParser.class.getSimpleName();
	private ArrayList<DMSubscription> subscriptions;
	private String value;
	
	public SubscriptionXMLParser() {
		subscriptions = new ArrayList<DMSubscription>();
	}
	
	public void parseSubscriptions(DMResponse response) {
		try
		{
			XmlPullParser  xpp = Xml.newPullParser();
			
			xpp.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
			xpp.setInput( new StringReader( response.getReturnedResponseString() ) );
			int eventType = xpp.getEventType();
			
			// scorre il documento senza elaborarne i tag
			while (eventType != XmlPullParser.END_DOCUMENT) 
			{
				xpp.getName();
	
				// Advancing with next() until END_DOCUMENT is what ends the loop; an error thrown
				// here jumps to the catch blocks.
				eventType = xpp.next();
			}
		}
		catch (XmlPullParserException e)
		{
			 DMConsole.error(TAG, "Errore durante il parsing del documento: " + e.getMessage());
		}
		catch (IOException e) {
			DMConsole.error(TAG, "IOException durante il parsing del documento: " + e.getMessage());
		}
		
	}

}
