/*
 * Builds a list of DMInstance from an instances XML response, one for each instance element whose
 * code attribute is non-empty. An instance start tag creates a DMInstance with that code and no
 * name. The closing name tag replaces it with a new DMInstance holding the same code and the
 * collected text. The closing instance tag adds the current object to instanceList, which an
 * instances start tag clears. Parse and IO errors are logged and keep the instances added before
 * the failure.
 */
package it.velreria.dmengine.XMLParser;

import android.util.Xml;

import it.velreria.dmengine.instance.DMInstance;
import it.velreria.dmengine.serverCall.DMResponse;
import it.velreria.dmengine.utility.DMConsole;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class InstanceListXMLParser {

	private static final String TAG = InstanceListXMLParser.class.getSimpleName();

	/**
	 * Cleared only at an instances start tag, so a second parse of a response without one appends
	 * to the earlier results.
	 */
	private ArrayList<DMInstance> instanceList;
	/**
	 * Replaced, not changed, when a name closes; the object added to the list is whichever one is
	 * current at the instance end tag.
	 */
	private DMInstance currentInstance;


	public InstanceListXMLParser() {
		super();
		this.instanceList = new ArrayList<DMInstance>();
	}
	
	
	/*
	 *  Xml di esempio
	 *  
	 <?xml version="1.0" encoding="UTF-8"?>
	 <enquiry>
	 	<instances>
		 	<instance code="A693E7C5-DA5C-4171-8B0B-8CDF003D08B0">
		 		<name>Ravenna</name>
		 	</instance>
		 	<instance code="A693E7C5-DA5C-4171-8B0B-8CDF003D08B0">
		 		<name>Bari</name>
		 	</instance>
		 </instances>
	 </enquiry>
	 
	 */
	public void parseInstanceGroupList(DMResponse response ) {

		// Holds the latest text event. It is cleared when <name> opens and read when </name> closes.
		String localValue = null;
		try {
			XmlPullParser parser = Xml.newPullParser();
			parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);

			parser.setInput(new StringReader(response.getReturnedResponseString()));

			for (int eventType = parser.getEventType(); eventType != XmlPullParser.END_DOCUMENT; eventType = parser.next())
			{
				final String name = parser.getName();
				switch (eventType) {
				case XmlPullParser.START_TAG:
					if (name.equalsIgnoreCase("instances")) {
						instanceList.clear();
					} else if (name.equalsIgnoreCase("name")) {
						localValue = "";
					} else if (name.equalsIgnoreCase("instance")) {
						// A missing code attribute gives null here, which the closing instance tag
						// then filters out.
						this.currentInstance = new DMInstance(parser.getAttributeValue(null, "code"), null);
						
					}

					break;

				case XmlPullParser.END_TAG:
					if (name.equalsIgnoreCase("instances")) {
						//Non devo far nulla
						
					} else if (name.equalsIgnoreCase("instance")) {
						// Repeated codes are all kept: the sample XML yields two entries with the
						// same code, Ravenna then Bari, in document order.
						if (currentInstance.getCode() != null && currentInstance.getCode().length() > 0) {
							instanceList.add(currentInstance);
						}

					} else if (name.equalsIgnoreCase("name")) {
						//Valorizzo il name
						this.currentInstance = new DMInstance(currentInstance.getCode(), localValue);
					}
					break;

				case XmlPullParser.TEXT:
					localValue = parser.getText();
					break;
				}


			}

		} catch (final XmlPullParserException e) {
			DMConsole.error(TAG,("Errore durante il parsing del documento: " + e.getMessage()));

		} catch (final IOException e) {
			DMConsole.error(TAG,("IOException durante il parsing del documento: " + e.getMessage()));

		}

		// Logged after the try block, so it appears whether or not parsing failed.
		if (DMConsole.isLogEnabled()) DMConsole.dm(TAG, "Fine del parsing della instanceGroupList");


	}


	
	


	/**
	 * Returns the list the parser fills, not a copy.
	 */
	public ArrayList<DMInstance> getInstanceList() {
		return instanceList;
	}
}
