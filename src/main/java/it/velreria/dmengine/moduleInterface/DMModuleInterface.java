package it.velreria.dmengine.moduleInterface;

import android.os.Bundle;

import it.velreria.dmengine.notification.DMCommand;
import it.velreria.dmengine.notification.DMCommandLauncher;
import it.velreria.dmengine.notification.DMCommandQueue;
import it.velreria.dmengine.service.DMService;
import it.velreria.dmengine.utility.DMConsole;

/**
 * Base for modules that open an activity. Subclasses supply the activity class and must override
 * okToLaunch to return true.
 */
public abstract class DMModuleInterface extends DMModuleInterfaceBase implements DMCommandLauncher{
	
	// private static
	private static final String TAG = DMModuleInterface.class.getSimpleName();
	
	// public static
	public static final String ACTIVITY_TITLE 	= "title";
	
	// sub classes must override these properties
	public abstract Class getActivityClass(); 
	
	public DMModuleInterface(DMService service) {
		super(service);
	}
	
	
	/**
	 * Always false, since every instance is a DMModuleInterface.
	 */
	public boolean okToLaunch() {
		// subclasses must override this method to allow launch
		return !(this instanceof DMModuleInterface); // always false
	}
	
	public Bundle getActivityExtras() {
		return null;
	}
	
	/**
	 * Example: "web=a.B; Android = pkg.Viewer" gives pkg.Viewer. Entries without exactly one '='
	 * are skipped and whitespace is removed. The last non-empty Android entry wins, and an unknown
	 * class falls back to the default.
	 */
	protected Class activityClassWithDefault(Class defaultClass) {
		/* viewer_class_name: "os=className" pairs separated by ';', only the "Android" entry is used */
		String viewerClassName  	= parameterValueWithName("viewer_class_name");
		Class activityClazz = null;
		
		if (viewerClassName != null && viewerClassName.length() > 0) {
			
			String[] splitter = viewerClassName.split(";");
			for (String temp:splitter){				
				String[] nameValue = temp.split("=");
				if (nameValue.length==2){
					String os = nameValue[0].replaceAll("\\s+", "");
					if (os.equalsIgnoreCase("Android")){
						
						String value = nameValue[1].replaceAll("\\s+", "");
						if (value.length() > 0) {							
							// try to instance class with specified name
							try {
								activityClazz  = Class.forName(value);
							}
							catch (ClassNotFoundException e) {
								activityClazz = defaultClass;
							}							
						}
					}
				}
				
			}
		}
		
		return (activityClazz != null) ? activityClazz : defaultClass;
	}
	
	
	// dequeue command
	private void dequeueCommand() {
	    DMCommandQueue commandQueue = DMCommandQueue.instanceWithServiceCode(service.getCode()); // get commands queue instance
	    commandQueue.nextCommand(); // dequeue current command

	    // The next command is started only when none is running after the current one has been
	    // removed.
	    if (!commandQueue.isBusy()) { // no commands started
	        if (commandQueue.startWithCommandLauncher(this)) { // start next command
	            // start next service in queue
	            commandQueue.nextCommand();
	        }
	    }
	}

	
	// methods of protocol DMCommandLauncher

	// commandLaunched
	public boolean commandLaunched(DMCommand command, boolean wait, String message) {
	    // log
	    if (DMConsole.isLogEnabled()) {
	        DMConsole.debug(TAG,
	        		"Command: " + command.getName() + 
	        		" manual: " + (wait ? "yes" : "no") + 
	        		" title: " + message);
	    }

	    // command started normally
	    return false;
	}
}
