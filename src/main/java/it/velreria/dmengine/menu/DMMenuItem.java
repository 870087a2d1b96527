/*
 * Represents one menu entry with a code, a title and an image name; getImage asks the shared
 * DMEngineCachedData cache for the image by name on every call. getItemWithCode matches only this
 * item's own code. getItemWithCodeInItems asks each item in a list in turn, so subclasses that
 * override getItemWithCode, like DMMenuItemGroup, make the search reach nested items.
 */
package it.velreria.dmengine.menu;

import android.graphics.Bitmap;

import it.velreria.dmengine.persistance.DMEngineCachedData;

import java.io.Serializable;
import java.util.ArrayList;

public class DMMenuItem  implements Serializable{
	
	// data
	private String code;
	protected String title;
	private String imageName;
	
	// constructor
	DMMenuItem(String code_) {
		code = code_;
	}
	
	// code
	public String getCode() {
		return code;
	}
	
	// title
	public String getTitle() {
		return title;
	}
	
	// code
	public void setCode(String code) {
		this.code = code;
	}
	
	// image
	public Bitmap getImage() {
		return DMEngineCachedData.sharedInstance().imageWithName(imageName);
	}
	
	// setImageName
	public void setImageName(String myName) {
		imageName = myName;
	}
	
	// getItemWithCode
	public DMMenuItem getItemWithCode(String searchedCode)  {
		// A null code never matches, even when searchedCode is null.
		if ((code != null) && (code.equals(searchedCode)))
			return this;
		
		return null;
	}
	
	// getItemWithCodeInItems
	DMMenuItem getItemWithCodeInItems(String searchCode, ArrayList<DMMenuItem> items) {
	    // Returns the first match in list order, so when two items share a code the earlier one
	    // wins.
	    for (int i = 0; i < items.size(); i++) {
	        DMMenuItem menuItem = items.get(i).getItemWithCode(searchCode);
	        if (menuItem != null)
	        	return menuItem;
	    }
	    
	    return null;
	}

	// description
	public String toString() {
		return "[" + code + "] title: " + getTitle();
	}
}
