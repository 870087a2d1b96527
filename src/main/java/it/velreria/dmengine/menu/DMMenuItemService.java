/*
 * Menu entry bound to a service: the constructor resolves the service code through the shared
 * DMEngineCachedData cache, and the title and description come from that service, not from the
 * item's own title field.
 */
package it.velreria.dmengine.menu;

import it.velreria.dmengine.persistance.DMEngineCachedData;
import it.velreria.dmengine.service.DMService;

import java.io.Serializable;

public class DMMenuItemService extends DMMenuItem implements Serializable{
	
	// private static
	private static final String TAG = DMMenuItemService.class.getName();

	// data
	private DMService service;
	
	// constructor
	public DMMenuItemService(String code_, String serviceCode_) {
		super(code_);
		setupWithServiceCode(serviceCode_);
	}
	
	// service
	public DMService getService() { return service; }
	
	private void setupWithServiceCode(String serviceCode_) {
		// The lookup runs once, at construction, and getTitle and toString use the stored
		// reference afterwards.
		service = DMEngineCachedData.sharedInstance().serviceWithCode(serviceCode_);
	}
	
	// title
	public String getTitle() {
		return service.getTitle();
	}
	
	// description
	public String toString() {
		return super.toString() + " serviceCode: " + service.getCode();
	}
}
