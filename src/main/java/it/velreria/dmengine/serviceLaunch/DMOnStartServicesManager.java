/*
 * Runs the on-start services in two phases, before and after the main screen, as a queue that the
 * caller advances by calling dequeue. initiateQueueWithDelegate fills both lists from cached
 * service codes and opens the first phase; each dequeue launches services until one takes control,
 * and when a phase's list runs out it moves to the next phase and tells the delegate. The phase
 * starts as terminated, so dequeue does nothing until the queue has been initiated.
 */
package it.velreria.dmengine.serviceLaunch;

import it.velreria.dmengine.DMApplicationManager;
import it.velreria.dmengine.moduleInterface.DMModuleInterfaceBase;
import it.velreria.dmengine.persistance.DMEngineCachedData;
import it.velreria.dmengine.service.DMService;
import it.velreria.dmengine.utility.DMConsole;

import java.util.ArrayList;

public class DMOnStartServicesManager {

	private static final String TAG = DMOnStartServicesManager.class.getSimpleName();

	private static DMOnStartServicesManager sharedInstance;
    public static DMOnStartServicesManager sharedInstance(){

        if(sharedInstance == null){
        	sharedInstance = new DMOnStartServicesManager();
        }

        return sharedInstance;
    }

    private DMOnStartServicesManager(){}
    
    
    private enum QueuePhase{ 
		QueuePhaseBeforeMain,
		QueuePhaseAfterMain,
		QueuePhaseTerminated;
	}
    
    private   DMOnStartServicesManagerDelegate delegate;
    private QueuePhase queuePhase = QueuePhase.QueuePhaseTerminated;
    private ArrayList<DMService> beforeMainServices = new ArrayList<DMService>();
    private ArrayList<DMService> afterMainServices = new ArrayList<DMService>();
    
    
    
    /**
     * Fills the before-main list when the flag is true, the after-main list otherwise, keeping the
     * cached code order; the list is cleared first so a new initiation never duplicates entries.
     */
    private void addServicesBeforeMain(boolean beforeMainServices){

    	ArrayList<DMService> serviceToAdd = null;
    	if(beforeMainServices){
    		serviceToAdd = this.beforeMainServices;
    	}else{
    		serviceToAdd = this.afterMainServices;
    	}
    		
    	serviceToAdd.clear();
        
        DMEngineCachedData data = DMEngineCachedData.sharedInstance();
        
        ArrayList<String> serviceCodes = null;
        
        if(beforeMainServices){
        	serviceCodes = data.getBeforeMainServiceCodes();
        }else{
        	serviceCodes = data.getAfterMainServicesCodes();
        }
        
        if (serviceCodes != null && serviceCodes.size() > 0) {

			for(int i = 0; i < serviceCodes.size(); i++){

				// Unknown codes are logged and skipped; known services are kept only if their
				// module passes the interface check.
				DMService service = data.serviceWithCode(serviceCodes.get(i));

				if(service!= null){
					
					boolean implementAllInterfaces = new DMModuleInterfaceBase().checkInterfaceClassWithService(service);
					if(implementAllInterfaces){
						serviceToAdd.add(service);
					}
						
				}else{
					if(DMConsole.isLogEnabled())
						DMConsole.warning(TAG, "On Start Service "+(beforeMainServices?"before":"after")+" con codice "+serviceCodes.get(i)+ " non esiste!!");
					
				}

			}
			
		}

        if(DMConsole.isLogEnabled())		
        	DMConsole.debug(TAG, "On Start Service "+(!beforeMainServices?"after":"before")+" con codice "+serviceToAdd.toString());
		

    }
    
    
    
    /**
     * The delegate must be set here before dequeue can finish a phase, since the phase switch
     * calls it without a null check.
     */
    public void initiateQueueWithDelegate(DMOnStartServicesManagerDelegate delegate){
    	this.delegate = delegate;
    	
        addServicesBeforeMain(true);
        addServicesBeforeMain(false);
        queuePhase = QueuePhase.QueuePhaseBeforeMain;
    }
    
    public boolean queueIsTerminated(){
        return queuePhase == QueuePhase.QueuePhaseTerminated;
    }
    
    public void terminateQueue(){
    	queuePhase = QueuePhase.QueuePhaseTerminated;
    }

    /**
     * Launches services from the current phase in order, removing each before reading its result.
     * Unwilling moves on to the next service; a result other than Unwilling or Error returns and
     * leaves the rest for a later dequeue. Example: list [A,B,C], A unwilling, B launched: return
     * with [C] left; next call C fails, so the phase ends.
     */
    public void dequeue(){
        
    	if(queuePhase == QueuePhase.QueuePhaseTerminated ) return;
  
    	ArrayList<DMService> serviceToProcess = null;
    	if(queuePhase == QueuePhase.QueuePhaseBeforeMain ){
    		serviceToProcess = beforeMainServices;
    	}else{
    		serviceToProcess = afterMainServices;
    	}
    	

        DMService service;
        
        if(serviceToProcess != null){
 

			while(serviceToProcess.size() > 0){

				service = serviceToProcess.get(0);
				DMModuleInterfaceBase.DMModuleInterfaceResult result =DMServiceLauncher.sharedInstance().launchService(service, DMModuleInterfaceBase.DMModuleLaunchMode.DMModuleLaunchOnStart,DMApplicationManager.sharedInstance().getCurrentActivity());

				serviceToProcess.remove(0);

				// Error breaks out early; the phase switch below then clears the services still
				// waiting, so they never run.
				if(result == DMModuleInterfaceBase.DMModuleInterfaceResult.DMModuleInterfaceResultError){
					break;
				}


				if( result == DMModuleInterfaceBase.DMModuleInterfaceResult.DMModuleInterfaceResultUnwilling){

					continue;

				}else{
					return;

				}
			
			}
			

			// After the before-main phase the queue moves to after-main, which runs only on the
			// next dequeue call; finishing after-main terminates the queue.
			if(queuePhase == QueuePhase.QueuePhaseBeforeMain){
				queuePhase = QueuePhase.QueuePhaseAfterMain;
				beforeMainServices.clear();
				delegate.onStartServicesManagerBeforeMainDidFinish();
			}else{
				queuePhase = QueuePhase.QueuePhaseTerminated;
				afterMainServices.clear();
				delegate.onStartServicesManagerAfterMainDidFinish();
				
			}
		}

        

        
    }
    

}
