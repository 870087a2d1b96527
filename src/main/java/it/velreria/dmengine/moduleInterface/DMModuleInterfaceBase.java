/*
 * Finds, builds and vets the module interface for a service. The class named by the service's
 * module is loaded by name and constructed with the service. It is then given a launch mode and
 * asked in turn whether it wants preloading, whether it is ok to launch and whether it needs a
 * login. The outcome goes into the static result and message, which every instance shares, so
 * getResult and getMessage report the most recent lookup whichever instance is asked. The class
 * also reads module parameters from the service and keeps a per-service marker file recording
 * whether a service has already run, optionally with a version.
 */
package it.velreria.dmengine.moduleInterface;

import android.util.Log;

import it.velreria.dmengine.preloadedService.DMPreloadedServiceDelegate;
import it.velreria.dmengine.service.DMModule;
import it.velreria.dmengine.service.DMService;
import it.velreria.dmengine.utility.DMConsole;
import it.velreria.general.user.User;
import it.velreria.general.util.GeneralArchiveUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DMModuleInterfaceBase {
	
	// private static
	private static final String TAG = DMModuleInterfaceBase.class.getSimpleName();
	
	/**
	 * Relative folder in the app's files area; the per-service path under it is the base of the
	 * run-once marker file.
	 */
	private static final String SERVICE_OFFLINE_DIRECTORY	   	= "servicesOfflineData";
	
	/**
	 * Method names looked up by reflection, so renaming any of those methods sends the lookup into
	 * the NoSuchMethodException branches.
	 */
	private static final String REFLECTION_METHOD_LOGIN_REQUIRED 		= "loginRequired";
	private static final String REFLECTION_METHOD_PRELOADED_REQUIRED 	= "preloadedRequired";
	private static final String REFLECTION_METHOD_LAUNCH_MODE 			= "setLaunchMode";
	private static final String REFLECTION_METHOD_OK_TO_LAUNCH 			= "okToLaunch";
	
	// enum DMModuleInterfaceResult
	public enum DMModuleInterfaceResult {
		/**
		 * Error comes from the class lookup or from an okToLaunch refusal while a message is set.
		 * Unwilling covers other refusals and every reflection failure after the class is found.
		 * Ok is kept only when no check changes it.
		 */
		DMModuleInterfaceResultError, 
		DMModuleInterfaceResultLoginRequested, // login requested (logged = NO, loginRequired = YES)
		DMModuleInterfaceResultOk, 
		DMModuleInterfaceResultUnwilling;
	}
	
	// enum DMModuleLaunchMode
	public enum DMModuleLaunchMode {
		/**
		 * Only DMModuleLaunchPreload is treated specially here: it enables the preloadedRequired
		 * check and skips the login check.
		 */
		DMModuleLaunchPreload,
		DMModuleLaunchOnStart,
		DMModuleLaunchByServiceCode,
		DMModuleLaunchFromContextualMenu,
		DMModuleLaunchFromMenu;
	};
	
	
	// data
	protected DMService service;
	/**
	 * The factory sets it by reflection only after the constructor returns.
	 */
	protected DMModuleLaunchMode launchMode;
	
	// _result
	protected static DMModuleInterfaceResult result;
	
	// _errorMessage
	protected String errorMessage;
	
	// _message
	protected static String message;
	
	// constructors
	public DMModuleInterfaceBase() {
	}

	/**
	 * The factory finds this shape with getConstructor(DMService.class), so interface subclasses
	 * need a public constructor taking exactly a DMService.
	 */
	public DMModuleInterfaceBase(DMService service_) {
		// init data
		service = service_;
	}
	
	// moduleInterfaceClassWithService
	private static Class moduleInterfaceClassWithService(DMService service) {
	    // result and message are static, so they are reset at the start of each lookup to drop
	    // values left by an earlier service.
	    result = DMModuleInterfaceResult.DMModuleInterfaceResultOk;
	    message = null;

		// check if service is null
	    if (service == null) {
	        result = DMModuleInterfaceResult.DMModuleInterfaceResultError;
	        message = "Impossibile istanziare l'interfaccia del modulo, il servizio è null";
	        DMConsole.error(TAG, message);
	        return null;
	    }
	    
	    // check whether module has an interface class
	    DMModule mModule = service.getModule();
	    if (mModule.getInterfaceClassName() == null) {
	        result = DMModuleInterfaceResult.DMModuleInterfaceResultError;
	        message = "Nessuna interfaccia del modulo specificata per il servizio " + mModule.getName();
	        DMConsole.error(TAG, message);
	        return null;
	    }
	    
	    // get interface class
	    Class interfaceClass = null;
	    
	    try {
			// Loaded by its fully qualified name; a missing class ends in Error with a message
			// naming the module.
			interfaceClass  	= Class.forName(mModule.getInterfaceClassName());
		}
		catch (ClassNotFoundException e) {
			result = DMModuleInterfaceResult.DMModuleInterfaceResultError;
	   		message = "Classe non trovata per il modulo " + mModule.getName();
	   		DMConsole.error(TAG, message);
	   		return null;
		}
	    

	    if (interfaceClass == null) {
	        result = DMModuleInterfaceResult.DMModuleInterfaceResultError;
	        message = "Modulo non implementato";
	        DMConsole.error(TAG, message);
	        return null;
	    }
	    
	    return interfaceClass;
	}

	// checkInterfaceClassWithService
	public boolean checkInterfaceClassWithService(DMService service) {
		// Only reports whether the class loads, but it also overwrites the shared result and
		// message.
		return (moduleInterfaceClassWithService(service) != null);
	}

	// first no-argument method with this name declared along the class hierarchy
	private static Method declaredMethodInHierarchy(Class startClass, String name) throws NoSuchMethodException {
		// Climbs from startClass through each superclass until null, and the first class declaring
		// a no-argument method with this name wins, so a subclass override hides the base one.
		for (Class current = startClass; current != null; current = current.getSuperclass()) {
			try {
				Method found = current.getDeclaredMethod(name);
				// Needed because a looked-up method may be private, like preloadedRequired in this
				// class, and invoke would otherwise throw IllegalAccessException.
				found.setAccessible(true);
				return found;
			}
			catch (NoSuchMethodException e) {
				// keep climbing
			}
		}
		// Reached only when no class in the chain declares the method; callers log it and set
		// Unwilling.
		throw new NoSuchMethodException(name);
	}


	// instantiates the module interface of the service with the given launch mode and checks whether it can be launched
	// getModuleInterfaceBaseWithService
	public static DMModuleInterfaceBase moduleInterfaceBaseWithService(DMService service, DMModuleLaunchMode launchMode) {
		// get interface class
	    Class interfaceClass = moduleInterfaceClassWithService(service);
	    // The class lookup has already set result to Error and message to the reason.
	    if (interfaceClass == null)
	        return null;

	    // get parent inheriting from BaseClass
	    Class parentClass = interfaceClass.getSuperclass();
	    // Climbs to the class named DMModuleInterfaceBase, because getDeclaredMethod finds only
	    // methods declared on that exact class, such as setLaunchMode. The
	    // interface class must descend from it, or the walk reaches null and throws.
	    while (!parentClass.getSimpleName().equalsIgnoreCase("DMModuleInterfaceBase")) {
	    	parentClass = parentClass.getSuperclass();
	    }
	  
	    // setup launch mode
	    Constructor constructor;
	    DMModuleInterfaceBase instance = null;
	    
	    try {
		
			// If the constructor throws, instance stays null, and null is returned after the
			// InvocationTargetException branch.
			constructor = interfaceClass.getConstructor(DMService.class);
			instance = (DMModuleInterfaceBase) constructor.newInstance(service);
			
			// instance starts with this mode
			Method method = parentClass.getDeclaredMethod(REFLECTION_METHOD_LAUNCH_MODE, DMModuleLaunchMode.class);	
			// The mode is set before any check runs, so preloadedRequired, okToLaunch and
			// loginRequired can read it.
			method.invoke(instance, launchMode);	
			
			boolean executionResult; 
			
			// check whether instance's preloadRequired = OK and launchMode = Preload
			if (launchMode == DMModuleLaunchMode.DMModuleLaunchPreload) {
							
				try{
					 // The nearest declaration of preloadedRequired, starting from the interface
					 // class, is used.
					 Method preloadRequiredMethod = declaredMethodInHierarchy(interfaceClass, REFLECTION_METHOD_PRELOADED_REQUIRED);	
					 executionResult = (Boolean) preloadRequiredMethod.invoke(instance); 
					 
					 // When the module declines preloading, the instance is returned at once as
					 // Unwilling, skipping okToLaunch and the login check. When it accepts, the
					 // checks continue as for any other mode.
					 if (!executionResult) {
						 result = DMModuleInterfaceResult.DMModuleInterfaceResultUnwilling;
						 return instance;
					 }
				}
				catch (NoSuchMethodException e) {
					DMConsole.error(TAG, "Errore nel recupero del metodo: " + REFLECTION_METHOD_PRELOADED_REQUIRED + ". Eccezione: " + e.toString());
					result = DMModuleInterfaceResult.DMModuleInterfaceResultUnwilling;
				}
				catch (InvocationTargetException e) {
					DMConsole.error(TAG, "Errore nell'invocazione del metodo: " + REFLECTION_METHOD_PRELOADED_REQUIRED + ". Eccezione: " + e.toString());
					result = DMModuleInterfaceResult.DMModuleInterfaceResultUnwilling;
				}
				
			}
			
			
			// check whether subclass's okToLaunch is OK
			try{
				// The nearest declaration of okToLaunch, starting from the interface class, is used.
				Method okToLaunchMethod = declaredMethodInHierarchy(interfaceClass, REFLECTION_METHOD_OK_TO_LAUNCH);
				// The nearest override wins. The versions here and in DMModuleInterface both
				// return false, so a module that does not override okToLaunch is refused.
				executionResult = (Boolean) okToLaunchMethod.invoke(instance);
				
				if (!executionResult) {
					// A non-null message here was set after the reset in the class lookup, for
					// example by the constructor or okToLaunch. The refusal then counts as Error
					// with that text; otherwise it counts as Unwilling with a generic text.
					if (message != null) {
			            result = DMModuleInterfaceResult.DMModuleInterfaceResultError;
			        }
			        else {
			            result = DMModuleInterfaceResult.DMModuleInterfaceResultUnwilling;
			            message = "Service unwilling to start: " + service.getName();
			        }
			        
			        DMConsole.error(TAG, message);
				}
			}
			catch (NoSuchMethodException e) {
				DMConsole.error(TAG, "Errore nel recupero del metodo: " + REFLECTION_METHOD_OK_TO_LAUNCH + ". Eccezione: " + e.toString());
				result = DMModuleInterfaceResult.DMModuleInterfaceResultUnwilling;
			}
			catch (InvocationTargetException e) {
				DMConsole.error(TAG, "Errore nell'invocazione del metodo: " + REFLECTION_METHOD_OK_TO_LAUNCH + ". Eccezione: " + e.toString());
				result = DMModuleInterfaceResult.DMModuleInterfaceResultUnwilling;
			}
			
			
			// check whether subclass' loginRequired
			try{
				 // getMethod finds only public methods, inherited ones included, so the public
				 // loginRequired below is used when a module does not override it. The last step
				 // that sets result wins, so LoginRequested here replaces an Unwilling set by
				 // okToLaunch.
				 if(launchMode != DMModuleLaunchMode.DMModuleLaunchPreload) {
					 Method loginRequiredMethod = interfaceClass.getMethod(REFLECTION_METHOD_LOGIN_REQUIRED);
					 executionResult = (Boolean) loginRequiredMethod.invoke(instance);
					 
					 // Example: loginRequired true with no logged user gives LoginRequested; with
					 // a logged user, result stays as earlier steps left it.
					 if(executionResult && !User.sharedInstance().isLogged()) {
						 // login requested
						 result = DMModuleInterfaceResult.DMModuleInterfaceResultLoginRequested;
					 }
				 }  
			}
			catch (NoSuchMethodException e) {
				DMConsole.error(TAG, "Errore nel recupero del metodo: " + REFLECTION_METHOD_LOGIN_REQUIRED + ". Eccezione: " + e.toString());
				result = DMModuleInterfaceResult.DMModuleInterfaceResultUnwilling;
			}
			catch (InvocationTargetException e) {
				DMConsole.error(TAG, "Errore nell'invocazione del metodo: " + REFLECTION_METHOD_LOGIN_REQUIRED + ". Eccezione: " + e.toString());
				result = DMModuleInterfaceResult.DMModuleInterfaceResultUnwilling;
			}
	    
	    } 
		catch (IllegalAccessException e) {
			// not accessible constructor or method
			DMConsole.error(TAG, "Illegal Access Exception: " + e.toString());
			result = DMModuleInterfaceResult.DMModuleInterfaceResultUnwilling;
		}
		catch (InstantiationException e) {
			// error instatiation
			DMConsole.error(TAG, "Errore nell'instanziazione della classe: " + interfaceClass.toString() + ". Eccezione: " + e.toString());
			result = DMModuleInterfaceResult.DMModuleInterfaceResultUnwilling;
		}
		catch (NoSuchMethodException e) {
			DMConsole.error(TAG, "Errore nel recupero del metodo: " + REFLECTION_METHOD_LAUNCH_MODE + ". Eccezione: " + e.toString());
			result = DMModuleInterfaceResult.DMModuleInterfaceResultUnwilling;
		}
		catch (InvocationTargetException e) {
			// invoked constructor or method throws exception
			DMConsole.error(TAG, "Errore nell'invocazione del costruttore. Eccezione: " + e.toString());
			result = DMModuleInterfaceResult.DMModuleInterfaceResultUnwilling;
		}

	    // The instance is returned even when result is not Ok, so callers must check getResult and
	    // not only test for null.
	    return instance;
	}

	// parameterValueWithName
	protected String parameterValueWithName(String name) {
		// get parameter
		String value = service.getParameters().get(name.toLowerCase());
		
		// Names are lowercased before the lookup, so keys in the service's parameter map must be
		// lowercase to match. An empty value counts as missing.
		if (value != null && value.length() == 0)
			value = null;

		// Only the first missing parameter sets errorMessage; later misses keep the existing text.
		if ((value == null) && (errorMessage == null)) {
			errorMessage = "Parametro del modulo non specificato";
		}
		
		return value;
	}
	
	private static boolean hasRunOnceWithVersion(String service, String version, boolean modeSave) {
	    // get file info url
	    String directoryPath = SERVICE_OFFLINE_DIRECTORY + "/" + service;
	    String absolutePath = GeneralArchiveUtil.sharedInstance().getAbsolutePathFromRelativePathInFiles(directoryPath);
	    // The marker path is the resolved service folder path with _once_ appended as text.
	    String onceFilePath = absolutePath + "_once_";
	    File onceFile = new File(onceFilePath);
	    boolean boolFile = onceFile.exists(); 
	    
	    if (boolFile) {
	        // Without a version, the marker's existence is enough. With one, the trimmed file
	        // content must equal it, ignoring case: a file holding 2.1 and a newline matches
	        // version 2.1.
	        if (version == null)
	            return true;
	        
	        StringBuilder filecontent = new StringBuilder();	      
	        
	        try {
	            BufferedReader br = new BufferedReader(new FileReader(onceFile));
	            String line;
	            
	            while ((line = br.readLine()) != null) {
	               filecontent.append(line);
	               filecontent.append('\n');
	            }
	            
	            br.close();
	            
	         }
	         catch (IOException e) {
	            // On a read error, the content read so far is still compared.
	            Log.e(TAG, e.getMessage());
	         }
	        
	        if (filecontent.toString().trim().equalsIgnoreCase(version))
	            return true;
	    }
	    
	    // Save mode overwrites the marker with the version, or with an empty string when version
	    // is null, and still returns false.
	    if (modeSave) {
	    	
	    	GeneralArchiveUtil.sharedInstance().getAbsolutePathFromRelativePathInFiles(absolutePath);
	    	    	
	    	// write version
	        String outputString = (version == null) ? "" :  version;

	    	FileWriter outFile;
	    	try {
	    		outFile = new FileWriter(onceFile, false);
	    		outFile.write(outputString);
	    		outFile.close();
	    		
	    	} catch (Exception e) {
	    		Log.e(TAG, e.getMessage());
	    	}	
	    }
	    
	    return false;
	}
	
	
	/**
	 * Query only; it never writes the marker.
	 */
	protected static boolean hasRunOnceWithVersion(String service, String version) {
	    return hasRunOnceWithVersion(service, version, false);
	}
	
	public static void setHasRunOnceWithVersion(String service, String version) {
	    // Records the run and ignores the returned boolean.
	    hasRunOnceWithVersion(service, version, true);
	}

	// okToLaunch
	public boolean okToLaunch() {
		// subclasses must override this method to allow launch
		return !(this instanceof DMModuleInterfaceBase); // always false
	}

	// preloadedRequired
	private boolean preloadedRequired() {
		// do not require any preload
		return false;
	}
	
	// getter setter
	public DMService getService() {
		return service;
	}

	public DMModuleLaunchMode getLaunchMode() {
		return launchMode;
	}

	public void setLaunchMode(DMModuleLaunchMode launchMode) {
		// The factory invokes it by reflection through the declaration on this class.
		this.launchMode = launchMode;
	}

	public DMModuleInterfaceResult getResult() {
		// Returns the static result of the latest lookup, not a value tied to this instance.
		return result;
	}

	public String getMessage() {
		// Shared static text; errorMessage, by contrast, belongs to the instance and is set by
		// parameterValueWithName.
		return message;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	// loginRequired
	public boolean loginRequired() {
		// do not require any login (override this method if needed)
		return false;
	}

	// preload
	public void startPreloadWithDelegate(DMPreloadedServiceDelegate delegate) {
		// do nothing
	}
}
