/*
 * Keeps the app's DMNotification objects in one shared instance and persists that whole instance
 * with Java serialization to a file under the archive files path. The constructor tries to load
 * that file. If nothing usable comes back, a fresh instance with an empty list becomes the shared
 * one; otherwise the loaded object replaces it. Server batches enter through addNotifications,
 * which first prunes finished entries, and the filter methods pick entries that still need
 * running. launchNotification runs one entry through a DMCommandLauncher, stamps its execution
 * date and triggers an acknowledgement call, and the list-changing methods write the instance back
 * through save.
 */
package it.velreria.dmengine.notification;

import it.velreria.dmengine.serverCall.DMCallAckNotifications;
import it.velreria.dmengine.serverCall.DMResponse;
import it.velreria.dmengine.utility.DMConsole;
import it.velreria.dmengine.utility.DMDeviceInfo;
import it.velreria.dmengine.utility.callback.OnResponseReceivedCallback;
import it.velreria.general.util.GeneralArchiveUtil;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class DMNotificationManager implements Serializable {
	private static final String TAG =  DMNotificationManager.class.getSimpleName();
	/**
	 * Assigned as a side effect of the private constructor, not by sharedInstance(); it ends up as
	 * either the object read from disk or the newly built one.
	 */
	private static DMNotificationManager sharedInstance = null;
	private ArrayList<DMNotification> notifications;
	/**
	 * Not transient, so it is serialized with the list: an instance read back by load carries the
	 * path it was saved with, not one recomputed by setupFilePath.
	 */
	private String classFilePath;
	
	public static final String DM_NOTIFICATION_FLAG		= "dm-notification";
	public static final String DM_NOTIFICATION_MESSAGE	= "dm-notification-message";
	public static final String DM_NOTIFICATION_TITLE	= "dm-notification-title";
	
	public static DMNotificationManager sharedInstance(){
		if(DMNotificationManager.sharedInstance==null){
			// The result is discarded on purpose, because the constructor itself stores the chosen
			// instance in the static field.
			new DMNotificationManager();
		}
		return DMNotificationManager.sharedInstance;
	}
	
	private DMNotificationManager(){
		setupFilePath();
		// load returns null when the file is missing or unreadable; a non-null result becomes the
		// shared instance and this freshly built object is left unreferenced.
		sharedInstance = load();
		// A loaded object whose list is null is also rejected, so the shared instance chosen here
		// always has a non-null list.
		if(sharedInstance == null || sharedInstance.notifications == null) {
			notifications = new ArrayList<DMNotification>();
			sharedInstance = this;
		}
	}
	
	private void setupFilePath(){
		classFilePath = GeneralArchiveUtil.sharedInstance().getFilesPath() + "/" + DMNotificationManager.class.getSimpleName();
	}
	
	private void saveNotifications(){
		if(DMConsole.isLogEnabled()){
			DMConsole.debug(TAG, "Salvataggio notifiche: " + notifications.toString());
		}
		save();
	}
	
	/**
	 * Rebuilds the list in two passes: existing entries that the rules below mark as finished are
	 * dropped, then incoming entries are appended unless an equal one (by contains) is already
	 * kept. Kept entries keep their order and new ones go at the end. Example: existing [A
	 * executed and acked, non-Save; B pending, not expired] plus incoming [B, C] gives [B, C], and
	 * dropping A triggers the save. Nothing is written when no entry is dropped or added.
	 */
	public void addNotifications(ArrayList<DMNotification> dmNotifications){
		ArrayList<DMNotification> newNotifications = new ArrayList<DMNotification>();
		boolean areNotificationsModified = false;
		
		if(notifications != null){
			boolean notificationDeleted;
			for(int i=0; i < notifications.size(); i++){
				DMNotification notification = notifications.get(i);
				/**
				 * Notifica gia' eseguita: la elimino se l'esecuzione e' stata resa nota al server
				 * e non e' di tipo 'Save' oppure non e' piu' visibile.
				 * Notifica non eseguita: se e' di tipo 'Save' la elimino quando non e' visibile,
				 * altrimenti la elimino alla scadenza.
				 */
				if(notification.getExecutionDate() != null){
					// Example: an executed Save notification whose ack was sent but that is still
					// visible evaluates to true && (false || false) = false and is kept.
					notificationDeleted = notification.isExecutionSent() && (!DMNotification.compareExecutionTypeAndExecutionMask(notification.getNotificationExecutionType(), DMNotification.DMNotificationExecutionMask.DMNotificationExecutionMaskSave) || !notification.visibile());
				}
				else {
					if(DMNotification.compareExecutionTypeAndExecutionMask(notification.getNotificationExecutionType(), DMNotification.DMNotificationExecutionMask.DMNotificationExecutionMaskSave)){
						notificationDeleted = !notification.visibile();
					}
					else {
						notificationDeleted = notification.expired();
					}
				}
				
				if(notificationDeleted){
					areNotificationsModified = true;
				}
				else {
					newNotifications.add(notification);
				}
			}
		}
		
		if(dmNotifications != null){
			for(int j=0; j < dmNotifications.size(); j++){
				// Duplicates inside the incoming list are also skipped, because each added entry
				// becomes part of newNotifications before the next check.
				if(!newNotifications.contains(dmNotifications.get(j))){
					newNotifications.add(dmNotifications.get(j));
					areNotificationsModified = true;
				}
			}
		}
		
		if(areNotificationsModified){
			// The old list is cleared before the field is replaced with a copy, so a reference
			// obtained earlier from getNotifications ends up empty instead of showing the new
			// contents.
			notifications.clear();
			this.notifications = new ArrayList<DMNotification>(newNotifications);
			saveNotifications();
		}
	}
	
	/**
	 * Keeps the same list object and refills it with the entries not found in the argument (by
	 * contains), preserving order; null or empty input returns before anything is saved.
	 */
	public  void removeNotifications(ArrayList<DMNotification> dmNotifications){
		if(dmNotifications == null || dmNotifications.size() == 0){
			return;
		}
		
		ArrayList<DMNotification> remainingNotifications = new ArrayList<DMNotification>(notifications);
		notifications.clear();
		
		for(int i=0; i < remainingNotifications.size(); i++){
			if(!dmNotifications.contains(remainingNotifications.get(i))){
				notifications.add(remainingNotifications.get(i));
			}
		}
		saveNotifications();
	}
	
	public void removeAllNotifications(){
		notifications.clear();
		saveNotifications();
	}
	
	/**
	 * Read-only filter: target type is compared by identity, the execution type must match the
	 * mask, and the entry must still need execution. Nothing is saved.
	 */
	ArrayList<DMNotification> notificationsWithTargetType(DMNotification.DMNotificationTargetType targetType, DMNotification.DMNotificationExecutionMask executionMask){
		ArrayList<DMNotification> tmpNotifications = new ArrayList<DMNotification>();
		if(this.notifications != null){
			for(int i=0; i < this.notifications.size(); i++){
				DMNotification notification = this.notifications.get(i);
				if(notification.getTargetType() == targetType && DMNotification.compareExecutionTypeAndExecutionMask(notification.getNotificationExecutionType(), executionMask) && notification.needsExecute()){
					tmpNotifications.add(this.notifications.get(i));
				}
			}
		}
		return tmpNotifications;
	}
	
	/**
	 * Same filter limited to service-targeted entries whose service code equals the argument
	 * ignoring case; it writes the instance whenever at least one entry matches, even though the
	 * list is not changed here.
	 */
	ArrayList<DMNotification> notificationsWithServiceCode(String serviceCode, DMNotification.DMNotificationExecutionMask executionMask){
		ArrayList<DMNotification> tmpNotifications = new ArrayList<DMNotification>();
		Date now = new Date();
		if(this.notifications != null){
			for(int i=0; i < this.notifications.size(); i++){
				DMNotification notification = this.notifications.get(i);
				if(notification.getTargetType() == DMNotification.DMNotificationTargetType.DMNotificationTargetTypeService && notification.getServiceCode().equalsIgnoreCase(serviceCode) && DMNotification.compareExecutionTypeAndExecutionMask(notification.getNotificationExecutionType(), executionMask) && notification.needsExecute()){
					tmpNotifications.add(this.notifications.get(i));
				}
			}
		}
		if(tmpNotifications.size() > 0){
			saveNotifications();
		}
		return tmpNotifications;
	}
	
	/**
	 * Only Save-type entries qualify: forExecution selects those still needing execution,
	 * otherwise those still visible. The loop walks from the end, so stored [X, Y, Z] yields [Z,
	 * Y, X] when all three qualify.
	 */
	public ArrayList<DMNotification> manualNotifications(boolean forExecution){
		ArrayList<DMNotification> notif = new ArrayList<DMNotification>();
		if(this.notifications != null && this.notifications.size() > 0){
			for(int i=this.notifications.size() - 1; i >= 0; i--){
				DMNotification notification = this.notifications.get(i);
				boolean toAdd = false;
				if(DMNotification.compareExecutionTypeAndExecutionMask(notification.getNotificationExecutionType(), DMNotification.DMNotificationExecutionMask.DMNotificationExecutionMaskSave)){
					toAdd = forExecution ? notification.needsExecute() : notification.visibile();
				}	
				if(toAdd){
					notif.add(notification);
				}
			}
		}
		return notif;
	}
	
	/**
	 * Counts Save-type entries still needing execution per service code, with a null code counted
	 * under the empty string. Example: codes "A", "A", null give {A=2, ""=1}.
	 */
	private HashMap<String, Integer> manualNotificationsNotExecutedCountByServiceCode(){
		HashMap<String, Integer> countDict = new HashMap<String, Integer>();
		
		ArrayList<DMNotification> manualNotifications = manualNotifications(true);
		if(manualNotifications != null){
			for(int i=0; i < manualNotifications.size(); i++){
				String serviceCode = manualNotifications.get(i).getServiceCode();
				if(serviceCode == null) serviceCode = "";
				Integer count = countDict.get(serviceCode);
				countDict.put(serviceCode, (count == null ? 1 : count+1));
			}
		}
		return countDict;
	}
	
	/**
	 * The Save flag and the notification-center text go to the launcher, and its return value
	 * decides what follows. On success the execution date is set and saved only the first time,
	 * while an acknowledgement attempt follows every success, including repeat launches of an
	 * already dated notification. The launcher's result is returned unchanged.
	 */
	boolean launchNotification(DMNotification notification, DMCommandLauncher launcher){
		boolean toBeSaved = DMNotification.compareExecutionTypeAndExecutionMask(notification.getNotificationExecutionType(), DMNotification.DMNotificationExecutionMask.DMNotificationExecutionMaskSave);
		boolean executed = launcher.commandLaunched(notification.getCommand(), toBeSaved, notification.getNotificationCenterText());
		if(executed){
			if(notification.getExecutionDate() == null){
				notification.setExecutionDate(new Date());
				if(DMConsole.isLogEnabled()){
					DMConsole.debug(TAG, "Set notification executed: " + notification);
				}
				saveNotifications();
			}
			ackNotifications();
		}
		return executed;
	}
	
	private void ackNotifications(){
		// Does nothing offline; online it starts one server call if any entry still lacks either
		// the notified or the execution acknowledgement flag.
		if((DMDeviceInfo.isNetworkAvailable())){
			boolean ackRequired = false;
			if(notifications != null){
				for(int i=0; i < notifications.size(); i++){
					if(!notifications.get(i).isNotifiedSent() || !notifications.get(i).isExecutionSent()){
						ackRequired = true;
						break;
					}
				}
			}
			if(ackRequired){
				DMCallAckNotifications.sharedInstance().start(new OnResponseReceivedCallback(){
					@Override
					public void onResponseReceived(DMResponse response) {
						// Only a non-null result other than "ok" is logged; the callback neither
						// updates the stored flags nor saves.
						if(response.getResult() != null && !response.getResult().equalsIgnoreCase("ok")){
							if(DMConsole.isLogEnabled()){
								DMConsole.debug(TAG, "Ack notification failed: " + response.getReturnedMessage().getContent());
							}
						}
					}
				});
			}
		}
	}
	
	/**
	 * Returns the live list, not a copy, so changes made through it are not saved until some later
	 * save call.
	 */
	public ArrayList<DMNotification> getNotifications(){
		return notifications;
	}
	
	/**
	 * Serializes the whole manager, path field included, over the previous file. Failures are
	 * logged and swallowed, so callers get no signal that the write did not happen.
	 */
	public void save(){
		FileOutputStream outputStream = null;
		ObjectOutputStream objectOutputStream;
		
		try{
			outputStream = new FileOutputStream(classFilePath);
			objectOutputStream = new ObjectOutputStream(outputStream);
		    objectOutputStream.writeObject(this);
		    objectOutputStream.close();
	    	if(DMConsole.isLogEnabled()){
	    		DMConsole.debug(TAG, "La classe DMNotificationManager \u00e8 stata salvata con successo, path: " + classFilePath);
	    	}
	    }
	    catch(FileNotFoundException ex){
	    	DMConsole.error(TAG, "'FileNotFoundException' c'\u00e8 stato un errore mentre cercavo di serializzare la classe DMNotificationManager, errore: " + ex.getMessage(), ex);
	    }
	    catch(IOException ex){
	    	DMConsole.error(TAG, "'IOException' c'\u00e8 stato un errore mentre cercavo di serializzare la classe DMNotificationManager, errore: " + ex.getMessage(), ex);
	    }
	    finally{
	    	// Runs even after the object stream was closed, and is the only close when building
	    	// the ObjectOutputStream failed.
	    	closeStream(outputStream);
	    }
	}
	
	private static void closeStream(Closeable stream){
		if(stream != null){
			try{
				stream.close();
			}
			catch(IOException ex){
				// nothing to do
			}
		}
	}
	
	/**
	 * A missing file raises FileNotFoundException, an IOException, so a first run also takes the
	 * delete branch, where the delete fails and nothing is logged. A corrupt file is deleted so
	 * the next start begins empty. On ClassNotFoundException the file is kept and null is
	 * returned.
	 */
	private DMNotificationManager load(){
		FileInputStream inputStream = null;
		ObjectInputStream objectInputStream;
		
		try{
			inputStream = new FileInputStream(classFilePath);
			objectInputStream = new ObjectInputStream(inputStream);
		    DMNotificationManager tmp = (DMNotificationManager)objectInputStream.readObject();
		    objectInputStream.close();
		    inputStream.close();
		    if(DMConsole.isLogEnabled()){
		    	DMConsole.debug(TAG, "La classe DMNotificationManager \u00e8 stata caricata con successo");
		    }
		    return tmp;
		}
		catch(IOException ex){
			closeStream(inputStream);
			File f = new File(classFilePath);
			boolean fileDeleted = f.delete();
			if(fileDeleted){
				if(DMConsole.isLogEnabled()){
					DMConsole.debug(TAG, "c'\u00e8 stato un errore durante la deserializzazione, quindi ho cancellato il file serializzato in precedenza, errore : " + ex.getMessage());
				}
			}
			return null;
		}
		catch(ClassNotFoundException ex){
			closeStream(inputStream);
			if(DMConsole.isLogEnabled()){
				DMConsole.debug(TAG, "La classe DMNotificationManager non \u00e8 presente in memoria e quindi non pu\u00f2 essere caricata. Creo una nuova istanza!");
			}
			return null;
		}	
	}
}
