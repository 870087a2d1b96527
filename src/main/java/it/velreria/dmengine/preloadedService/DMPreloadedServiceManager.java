/*
 * Runs a preload for each cached service, one at a time, as a queue and tells a delegate when each
 * preload starts and when the whole queue is done. startWithDelegate stores the delegate, fills
 * the static list from DMEngineCachedData and starts the walk in startNextPreload. The manager
 * passes itself as each preload's delegate, so its finish and failure callbacks remove the head
 * and resume the walk. The delegate is used without a null check, so it has to be set before the
 * walk starts.
 */
package it.velreria.dmengine.preloadedService;

import it.velreria.dmengine.DMApplicationManager;
import it.velreria.dmengine.DMEngine;
import it.velreria.dmengine.R;
import it.velreria.dmengine.moduleInterface.DMModuleInterfaceBase;
import it.velreria.dmengine.persistance.DMEngineCachedData;
import it.velreria.dmengine.service.DMService;
import it.velreria.dmengine.utility.DMAlert;
import it.velreria.dmengine.utility.callback.OnAlertClickCallback;

import java.util.ArrayList;

public class DMPreloadedServiceManager implements DMPreloadedServiceDelegate{

	private static DMPreloadedServiceManager sharedInstance = null;
	/**
	 * Static queue shared by every instance; index 0 is the preload in flight, and the constructor
	 * replaces the list.
	 */
	private static ArrayList<DMService> preloadedServices;
	private DMPreloadedServicesManagerDelegate delegate;
	
	private DMPreloadedServiceManager(){
		preloadedServices = new ArrayList<DMService>();
	}
	
	/**
	 * Created lazily on the first call and reused afterwards.
	 */
	public static DMPreloadedServiceManager sharedInstance(){
		if (sharedInstance == null)
			sharedInstance = new DMPreloadedServiceManager();
		
		return sharedInstance;
	}
	
	private void startNextPreload(){
		// Each pass handles the head of the queue. A started preload ends the loop; its finish or
		// failure callback drops it and calls here again. Any other head is dropped at once. The
		// delegate hears preloadedServicesManagerDidFinish once the queue is empty, even if it was
		// empty from the start.
		while (preloadedServices.size() > 0){
			DMService service = preloadedServices.get(0);
			DMModuleInterfaceBase interfaceBase = DMModuleInterfaceBase.moduleInterfaceBaseWithService(service, DMModuleInterfaceBase.DMModuleLaunchMode.DMModuleLaunchPreload);
			if (interfaceBase != null){
				if (interfaceBase.getResult()==DMModuleInterfaceBase.DMModuleInterfaceResult.DMModuleInterfaceResultOk){
					delegate.preloadedServiceDidStart(service);
					interfaceBase.startPreloadWithDelegate(this);
					return;
				}
			}
			preloadedServices.remove(0);
		}
		
		delegate.preloadedServicesManagerDidFinish();
	}
	
	/**
	 * A null list keeps whatever is still queued and walks it again; otherwise the old queue is
	 * replaced.
	 */
	private void startWithServices(ArrayList<DMService> services){
		if (services != null){ 
			preloadedServices.clear();
			preloadedServices.addAll(services);
		}
		
		startNextPreload();
	}
	
	public void startWithDelegate (DMPreloadedServicesManagerDelegate delegate){
		sharedInstance.delegate = delegate;
		sharedInstance.startWithServices(DMEngineCachedData.sharedInstance().getServices());
	}
	
	// DMPreloadedServiceDelegate
	
	@Override
	public void preloadedServiceDidFinish() {
		// The head is the service whose preload just finished.
		preloadedServices.remove(0);
		startNextPreload();
	}

	@Override
	public void preloadedServiceDidFailWithErrorMessage(String errorMessage) {
		// Horizontal apps show an alert, for example "<preloaded_service_error text>: timeout", or
		// only the resource text when the message is null. The queue moves on only after Ok; the
		// negative button leaves it paused. Other apps skip the failed service at once.
		if (DMEngine.isHorizontalApp()){
			errorMessage = DMApplicationManager.sharedInstance().getApplicationContext().getResources().getString(R.string.preloaded_service_error) + (errorMessage!=null ? ": " + errorMessage : "");
			DMAlert.showAlertErrorWithMessage(errorMessage, "Ok", null, DMApplicationManager.sharedInstance().getCurrentActivity(), new OnAlertClickCallback() {
				
				@Override
				public void onPositiveButtonClick() {
					preloadedServices.remove(0);
					startNextPreload();
				}
				
				@Override
				public void onNegativeButtonClick() {
					
				}
			});
		} else {
			preloadedServices.remove(0);
			startNextPreload();
		}
	}
	
}
