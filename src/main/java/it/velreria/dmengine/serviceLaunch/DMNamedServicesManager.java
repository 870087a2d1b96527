/*
 * Maps fixed service names to DMService objects and runs them: it looks up cached services by
 * name, builds the ordered service list for the context menu, sends an analytics click event and
 * then opens the screen, dialog or action tied to the name. It also puts an account button on the
 * main activity's toolbar when a login service exists. A single lazily created instance holds the
 * main activity, so setMainActivity must be called before the account button can appear.
 */
package it.velreria.dmengine.serviceLaunch;

import android.app.Activity;
import android.content.Intent;

import it.velreria.dmengine.DMActivityInfo;
import it.velreria.dmengine.DMEngine;
import it.velreria.dmengine.DMHorizontalActivity;
import it.velreria.dmengine.activity.DMInformationActivity;
import it.velreria.dmengine.activity.DMNotificationActivity;
import it.velreria.dmengine.analytics.DMAEventsTracker;
import it.velreria.dmengine.login.DMAccountDialog;
import it.velreria.dmengine.login.DMLoginManager;
import it.velreria.dmengine.login.DMUser;
import it.velreria.dmengine.persistance.DMEngineCachedData;
import it.velreria.dmengine.service.DMService;
import it.velreria.general.toolbar.GeneralToolbarProperties;
import it.velreria.general.toolbar.OnLoginButtonClick;

import java.util.ArrayList;

public class DMNamedServicesManager {

	private static final String TAG = DMNamedServicesManager.class.getSimpleName();
	
	private static final String INFO_SERVICE_NAME = "DM-Info";
	public static final String SHARE_SERVICE_NAME = "DM-Share";
	public static final String NOTIFICATION_CENTER_SERVICE_NAME = "NotificationCenter";
	
	public static final String LOGOUT_SERVICE_NAME = "Logout";
	private static final String LOGIN_SERVICE_NAME = "Login-SSO";
	private static final String CHANGE_INSTANCE_SERVICE_NAME = "ChangeInstance";
	private static final String CHECK_UPDATE_SERVICE_NAME = "CheckUpdates";
	private static final String REGISTER_WITH_CODE_SERVICE_NAME = "Re-Registration";
	private static final String CUSTOM_LOGIN_SERVICE_CODE_PARAM_NAME = "custom_login_service";
	
	private static DMNamedServicesManager sharedInstance;
    public static DMNamedServicesManager sharedInstance(){

        if(sharedInstance == null){
        	sharedInstance = new DMNamedServicesManager();
        }

        return sharedInstance;
    }
	
    private DMNamedServicesManager(){}
    
    
    /**
     * CheckUpdates and DM-Info are built on the spot with the module name set, so getTitle can
     * give them a label; other names are matched case-insensitively against cached services, the
     * first match wins, and null means no match.
     */
    private DMService serviceNamed(String serviceName){
    	DMService myService = null;
    	
    	boolean serviceIsHardCoded = serviceName.equalsIgnoreCase(CHECK_UPDATE_SERVICE_NAME)|serviceName.equalsIgnoreCase(INFO_SERVICE_NAME);
    	if (serviceIsHardCoded){
    		myService = new DMService(serviceName);
    		myService.getModule().setName(serviceName);
    		return myService;
    	}
    	
    	if(DMEngineCachedData.sharedInstance().getServices() != null){
    		for (int i=0;i<DMEngineCachedData.sharedInstance().getServices().size();i++) {
    			
    			String nameService = DMEngineCachedData.sharedInstance().getServices().get(i).getName();
    			if( nameService != null && nameService.equalsIgnoreCase(serviceName)) {
    				myService = DMEngineCachedData.sharedInstance().getServices().get(i);
    				break;
    			}
    		}
    	}
    	
    return myService;
    }
    
    /**
     * Returns the login service only if a side-menu service has the same code; otherwise null,
     * even when the service is cached.
     */
    public DMService loginService(){
    	DMService loginService = serviceNamed(LOGIN_SERVICE_NAME);
    	if(loginService != null){
    		boolean homeServiceContainsLoginService = false;
    		ArrayList<DMService> services = DMEngineCachedData.sharedInstance().getSideMenuServices();
    		for (DMService dmService : services) {
    			if(dmService.getCode().equals(loginService.getCode())){
    				homeServiceContainsLoginService = true;
    				break;
    			}
			}
    		
    		if(homeServiceContainsLoginService){
    			return loginService;
    		}else{
    			return null;
    			
    		}
    	}else{
    		return null;
    	}
    }
    public String getLoginServiceCode(){
    	DMService service = loginService();
    	return service != null?service.getCode():null;
    }
    
    DMService shareService(){
    	return serviceNamed(SHARE_SERVICE_NAME);
    }
  
    
    /**
     * Builds the list in a fixed order: the check-update entry when requested, then every
     * side-menu service except the login service, then the info entry.
     */
    public ArrayList<DMService>servicesAddingCheckUpdate(boolean checkUpdates){
    	ArrayList<DMService> services = new ArrayList<DMService>();
    	DMService service = null;       
    	if(checkUpdates){
    		service = serviceNamed(CHECK_UPDATE_SERVICE_NAME);
    		services.add(service);
    	}
    	
		if(DMEngineCachedData.sharedInstance().getContextMenuServiceCodes() != null){
			ArrayList<DMService> contextMenuServices = DMEngineCachedData.sharedInstance().getSideMenuServices();
			for (DMService serv : contextMenuServices) {
				boolean haveToAdd = true;
				boolean isLoginService = false;
				if(serv.getName() != null && serv.getName().equalsIgnoreCase(LOGIN_SERVICE_NAME)){
					isLoginService = true;
				}
				haveToAdd = !isLoginService;
				if(haveToAdd){
					services.add(serv);
				}
			}
		}
		
		// Info is shown when an app configuration exists and config-hide-information is missing or
		// differs from "1" (case-insensitive); with no configuration the info entry is never
		// added.
		boolean buttonInfoEnabled = false;
		if(DMEngineCachedData.sharedInstance().getAppConfiguration() != null){
		   boolean containsInformationKey = DMEngineCachedData.sharedInstance().getAppConfiguration().get("config-hide-information") != null;
		   if(!containsInformationKey){
			   buttonInfoEnabled = true;
		   }else{
			   String infoValue = DMEngineCachedData.sharedInstance().getAppConfiguration().get("config-hide-information");
		    	if(!infoValue.equalsIgnoreCase("1")){
		    		buttonInfoEnabled = true;
		    	}
		   
		   }
			   
		}
    	
    	if(buttonInfoEnabled){
    		service = serviceNamed(INFO_SERVICE_NAME);
    		services.add(service);
    	}

    return services;
    }

    /**
     * Runs a named service in two steps: first an optional analytics event, then the action chosen
     * by the name; unknown names only get the tracking step.
     */
    public void launchedServiceNamed(String serviceName, boolean callFromContextMenu, Activity activity){

        DMService service = serviceNamed(serviceName);
        
        String code = null;
        if(service != null){
        	code = service.getCode();
        }
        
        String trackingAction = null;
        // For login the action depends on whether the user is logged in; CheckUpdates and Info
        // clear the code, which stops the event at the check below; other services are tracked by
        // their default title.
        if(serviceName.equalsIgnoreCase(LOGIN_SERVICE_NAME)){
        	if(DMUser.sharedInstance().isLogged()){
        		trackingAction = "ProfileMenu";
        	}else{
        		trackingAction = "LoginMenu";
        	}
        	
        }else if(serviceName.equalsIgnoreCase(CHECK_UPDATE_SERVICE_NAME)){
        	trackingAction = "CheckUpdate";
        	code = null;
        }else if (! serviceName.equalsIgnoreCase(INFO_SERVICE_NAME)){
        	if(service != null)
        		trackingAction = service.defaultTitle(); 
        }else{
        	trackingAction = "Info";
        	code = null;
        }
        
        // An event is sent only when both an action and a code are known, e.g. a cached service
        // with a default title; category is ContextMenu when called from the context menu, Menu
        // otherwise.
        if(trackingAction != null && code != null){
        	String category = "Menu";
        	if(callFromContextMenu){
        		category = "ContextMenu"; 
        	}
        	DMAEventsTracker.sharedInstance().trackClickWithCategory(category, trackingAction,code); 
        }
        

      if(serviceName.equalsIgnoreCase(LOGIN_SERVICE_NAME)){

    	  // A cached login service is required; its custom_login_service parameter, when present,
    	  // names a service code whose activity is started instead of the built-in account dialog
    	  // or login flow.
    	  if(service != null){
    		  String customServiceName = (String) service.getModule().getParams().get(CUSTOM_LOGIN_SERVICE_CODE_PARAM_NAME);
  			if (customServiceName !=null){
  				DMActivityInfo activityInfo = DMServiceLauncher.sharedInstance().activityInfoOfServiceCode(customServiceName, activity);
  				Intent intent = new Intent(activity, activityInfo.getActivityClass());
 				activity.startActivity(intent);
  			}else{
  				if(DMUser.sharedInstance().isLogged()) {
  					DMAccountDialog accountDialog = new DMAccountDialog(activity);
  					accountDialog.show();
  					
  				}else{
  					DMLoginManager.sharedInstance().launchLogin(false, activity);
  				}
  			}
    	  }
      }else if(serviceName.equalsIgnoreCase(CHECK_UPDATE_SERVICE_NAME)){
    	
    	  DMEngine.sharedInstance().checkUpdates(null);
    	  
       }else if(serviceName.equalsIgnoreCase(REGISTER_WITH_CODE_SERVICE_NAME)){        	  
    	   DMEngine.sharedInstance().startRegistrationDialog();
    	   
      }else if(serviceName.equalsIgnoreCase(CHANGE_INSTANCE_SERVICE_NAME)){
    	  DMEngine.sharedInstance().startRegistrationDialog();
    	  
      }else if(serviceName.equalsIgnoreCase(SHARE_SERVICE_NAME)){
    	  DMShareAppHelper.sharedInstance().shareApp(activity);
    	  
      }else if(serviceName.equalsIgnoreCase(NOTIFICATION_CENTER_SERVICE_NAME)){
    	  Intent intent = new Intent(activity, DMNotificationActivity.class);
    	  activity.startActivity(intent);
    	  
      }else if(serviceName.equalsIgnoreCase(INFO_SERVICE_NAME)){
    	  Intent intent = new Intent(activity, DMInformationActivity.class);
    	  activity.startActivity(intent);
    	  
      }
    }
    
    private DMHorizontalActivity mainActivity;
    private boolean userWasLogged;
    
    
    /**
     * Passes true for callFromContextMenu, so account button clicks are tracked under ContextMenu.
     */
    private void buttonAccountPressed(Activity activity) {
		launchedServiceNamed(LOGIN_SERVICE_NAME, true, activity);
		
	}
      
    private void userDidChange(){
        if(loginService() != null)
            if(DMUser.sharedInstance().isLogged() != userWasLogged)
            	setButtonAccount();
    }
			                            

    
    private void buttonAccountPressed(){
    	launchedServiceNamed(LOGIN_SERVICE_NAME, true, mainActivity);
    }
    
    /**
     * Adds the account button only when a login service is cached and a main activity is set; the
     * button's state follows the current login state.
     */
    private void setButtonAccount(){
        if(serviceNamed(LOGIN_SERVICE_NAME) != null) {
            
    		if(mainActivity != null){
    			boolean userLogged = DMUser.sharedInstance().isLogged();
    			// The listener keeps the activity that was current when the button was built, so
    			// it closes that drawer before launching the login service.
    			final DMHorizontalActivity horizontalActivity = mainActivity;
    			mainActivity.getGeneralToolbar().addAccountButton(userLogged,GeneralToolbarProperties.sharedInstance().getToolbarTitleColor(), new OnLoginButtonClick() {
					
					@Override
					public void onClick() {
						horizontalActivity.closeDrawer();
						buttonAccountPressed(horizontalActivity);
						
					}
				});
    			
    			
    		}
        }
    }
           
    /**
     * Storing the activity then rebuilding the button makes the toolbar show the account button as
     * soon as the main screen is registered.
     */
    public void setMainActivity(DMHorizontalActivity activity){
    	this.mainActivity = activity;
    	setButtonAccount();
    	
    }

}
