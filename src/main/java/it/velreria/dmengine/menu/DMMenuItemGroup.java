package it.velreria.dmengine.menu;

import it.velreria.dmengine.persistance.DMEngineState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * A menu node holding child items and one title per language code.
 */
public class DMMenuItemGroup extends DMMenuItem implements Serializable{
	
	// private static
	private static final String TAG = DMMenuItemGroup.class.getName();
	
	// data
	private String themeCode;
	private HashMap<String, String> titlesDict; // Nota. Contiene un titolo per ciascuna lingua disponibile al servizio. Se manca il titolo relativo alla lingua corrente, viene restituito quello di default (key "") 
	private ArrayList<DMMenuItem> items;

	// private
	private String langCode;
	
	// constructor
	public DMMenuItemGroup(String code_) {
		super(code_);
	
		// init _items
		items = new ArrayList<DMMenuItem>();

		// init _titlesDict
		titlesDict = new HashMap<String, String>();
	}

	/**
	 * The title is resolved again only when the current language differs, ignoring case, from the
	 * one last used. langCode starts null, so the first call always resolves.
	 */
	private void checkLanguageAndSetup() {
	    if (!DMEngineState.sharedInstance().getCurrentLanguageCode().equalsIgnoreCase(langCode)) {
	        // update current language
	    	langCode = DMEngineState.sharedInstance().getCurrentLanguageCode();
	        
	        // reset title
	        String langTitle = titlesDict.get(DMEngineState.sharedInstance().getCurrentLanguageCode());
	        // Falls back to the entry under the empty key; if that is absent too, the title is
	        // null.
	        title = (langTitle != null) ? langTitle : getDefaultTitle();
	    }
	}
	
	@Override
	public String getTitle() {
		checkLanguageAndSetup();
		return title;
	}
	
	// getDefaultTitle
	private String getDefaultTitle() {
	    // get default title
	    return titlesDict.get("");    
	}

	@Override
	public DMMenuItem getItemWithCode(String searchedCode)  {
	    // The group's own code is checked before its children, and child groups search their own
	    // children in turn, giving a depth-first lookup.
	    if (super.getItemWithCode(searchedCode) != null)
	        return super.getItemWithCode(searchedCode);
	    
	    return getItemWithCodeInItems(searchedCode, items);
	}

	// theme
	public String getThemeCode() { return themeCode; }
	public void setThemeCode(String value) { themeCode = value; }
	
	// items
	public ArrayList<DMMenuItem> getItems() { return items; }
	
	// title
	public HashMap<String, String> getTitlesDict() { return titlesDict; }
	
	// description
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append("### Menù DM ###\n");

		for (DMMenuItem item : items)	{
			// Nested descriptions gain four spaces per level, because every newline inside a
			// child's text is prefixed again.
			String str = item.toString().replace("\n", "\n    "); // indentation 
			strBuilder.append("\n    ");
			strBuilder.append(str);
		}

		return super.toString() + " themeCode: " + themeCode + " items: " + strBuilder.toString() + "\n";
	}	
}
