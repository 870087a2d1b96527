/*
 * Parses a queue of push messages into DMNotification objects, each carrying a DMCommand built
 * from a cmd element and its arg children. A message start tag creates the notification from its
 * attributes. A cmd start tag creates the command and resets currentParameters to the
 * notification's code and token, and each closing arg adds its name and text. The closing cmd
 * attaches the parameters and the command to the notification. The closing message keeps the
 * notification only when it has a command and the list does not already contain it. A messages
 * start tag clears the list, and errors are logged, keeping what was read.
 */
package it.velreria.dmengine.XMLParser;

import android.util.Xml;

import it.velreria.dmengine.notification.DMCommand;
import it.velreria.dmengine.notification.DMNotification;
import it.velreria.dmengine.serverCall.DMResponse;
import it.velreria.dmengine.utility.DMConsole;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class NotificationXMLParser {
	private static final String TAG = NotificationXMLParser.class.getSimpleName();
	
	private DMNotification currentNotification;
	private DMCommand currentCommand;
	/**
	 * Filled across a parse and cleared only at a messages start tag.
	 */
	private ArrayList<DMNotification> notifications;
	/**
	 * A single map object is used for every command: it is cleared at each cmd start tag and then
	 * handed to setParameters at the cmd end tag.
	 */
	private HashMap<String, String> currentParameters;
	private String paramName;
	private String value;

	public NotificationXMLParser() {
		super();
		notifications = new ArrayList<DMNotification>();
		currentParameters = new HashMap<String, String>();
	}
	
	public void parsePushTail(DMResponse response) {
		try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
            parser.setInput(new StringReader(response.getReturnedResponseString()));

            for (int eventType = parser.getEventType(); eventType != XmlPullParser.END_DOCUMENT; eventType = parser.next())
            {
                String qName = parser.getName();
                switch (eventType) {
                case XmlPullParser.START_TAG:
                	// Reset at each start tag, so an element with no text reads as "", which the
                	// to-notify check relies on.
                	this.value = "";
                	
                	if (qName.equalsIgnoreCase("messages")) {
           				this.notifications.clear();
       				} else if (qName.equalsIgnoreCase("message")) {
           				//Creo la nuova notification
        					this.currentNotification = new DMNotification(parser.getAttributeValue(null, "id"));
        					currentNotification.setToken(parser.getAttributeValue(null, "token"));
              				parser.getAttributeValue(null, "created");
              				parser.getAttributeValue(null, "expiration");
              				currentNotification.setTargetType(DMNotification.notificationTargetTypeWithString(parser.getAttributeValue(null, "target")));
              				currentNotification.setServiceCode(parser.getAttributeValue(null, "service"));
              				currentNotification.setNotificationExecutionType(DMNotification.notificationExecutionTypeWithString(parser.getAttributeValue(null, "to-notify-center")));
           					
       				} else if (qName.equalsIgnoreCase("cmd")) {
           				this.currentCommand = new DMCommand(parser.getAttributeValue(null, "name"));
           				
           				currentParameters.clear();
           				
           				// These two are put before any arg, so an arg named "code" or "token"
           				// replaces them when it closes.
           				currentParameters.put("code", currentNotification.getCode());
           				currentParameters.put("token", currentNotification.getToken());
       				} else if (qName.equalsIgnoreCase("arg")) {
           				this.paramName = parser.getAttributeValue(null, "name");
        					
       				}
               		
                	break;

                case XmlPullParser.END_TAG:
               		if (qName.equalsIgnoreCase("messages")) {
    					//Non devo far nulla
    					
                    } else if (qName.equalsIgnoreCase("message")) {
                    	// contains uses DMNotification.equals, so a message equal to one already
                    	// listed is dropped.
                    	if (currentNotification.getCommand() != null && !notifications.contains(currentNotification)) {
                    		//Aggiungo la notification 
                    		this.notifications.add(currentNotification);
                    	}
                    		
                    } else if (qName.equalsIgnoreCase("to-notify")) {
                    	// An empty to-notify element leaves the notification-center text unset.
                    	if (this.value.length() > 0) {
                    		currentNotification.setNotificationCenterText(this.value);
                    	}
                    		
                    } else if (qName.equalsIgnoreCase("cmd")) {
                    	//Sottoscrivo la notification al command
                    	currentCommand.setParameters(currentParameters);
                    	// A second cmd in the same message replaces the first command.
                    	currentNotification.setCommand(currentCommand);
    					
                    } else if (qName.equalsIgnoreCase("arg")) {
       					// A repeated arg name keeps the last value; an arg without a name
       					// attribute is stored under the null key.
       					currentParameters.put(paramName, value);
                        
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
	 * Returns the list the parser fills, not a copy.
	 */
	public ArrayList<DMNotification> getNotifications() {
		return notifications;
	}
}
