package it.velreria.dmengine.XMLParser;

import android.util.Xml;

import it.velreria.dmengine.menu.DMMenuItem;
import it.velreria.dmengine.menu.DMMenuItemGroup;
import it.velreria.dmengine.menu.DMMenuItemService;
import it.velreria.dmengine.serverCall.DMResponse;
import it.velreria.dmengine.utility.DMConsole;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Builds a menu tree under a root group with code "0". It also collects distinct theme codes and
 * icon names. Neither list is cleared between parses.
 */
public class MenuXMLParser {

	private static final String TAG = MenuXMLParser.class.getSimpleName();

	private DMMenuItemGroup menu;
	private ArrayList<String> themeCodes;
	private ArrayList<String> imageNames = new ArrayList<String>();

	private DMMenuItem currentMenuItem;
	private String currentMenuFatherCode;
	private String value;
	private String currentLangCode;

	public MenuXMLParser() {
		super();
		this.themeCodes = new ArrayList<String>();
	}

	/*
	 * Xml di esempio
	 * <menu theme_id="8FB51624-9C4D-4913-AF65-8B323944B686"> 
	 * 	<menu_item id="A16EFEBF-B137-40DA-B9A6-CF1CB5A8FFF3" img_icon_id="grafica.png"> 
	 * 		<title lang="it">NEW&#xD;HOME&#xD;Reservation</title> 
	 * 		<title lang="en">NEW&#xD;HOME&#xD;Reservation</title> 
	 * 	</menu_item> 
	 * 	<menu_item id="0C5315C6-AB57-4B62-93F8-E208D062471E" img_icon_id="cambio-dollari.png" father_id="A16EFEBF-B137-40DA-B9A6-CF1CB5A8FFF3"> 
	 * 		<title lang="it">Book&#xD;Now menu</title> 
	 * 		<title lang="en">Book&#xD;Now menu</title> 
	 * 	</menu_item> 
	 * 	<menu_item id="A978BE2E-ABED-4626-8B3C-2E34E970A05C" img_icon_id="vip-icon_2.png" father_id="A16EFEBF-B137-40DA-B9A6-CF1CB5A8FFF3"> 
	 * 		<title lang="it">Book&#xD;Now</title>
	 * 		<title lang="en">Book&#xD;Now</title>
	 * 	</menu_item> 
	 * 	<menu_item id="8408A088-315A-4C3C-A979-B4C1EB20ECB4" img_icon_id="account.png"> 
	 * 		<title lang="en">Wallet&#xD;Home&#xD;Reservation</title> 
	 * 	</menu_item>
	 * 	<menu_item id="android_service_1" service="DMParamScheda" img_icon_id="Reinstallare_1.png"> 
	 * 		<title lang="it">Parametri scheda</title> 
	 * 		<title lang="en">Parametri scheda</title> 
	 * 	</menu_item>
	 * </menu>
	 */
	public void parseGetMenu(DMResponse response) {

		try {
			XmlPullParser parser = Xml.newPullParser();
			parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
			parser.setInput(new StringReader(response.getReturnedResponseString()));

			for (int eventType = parser.getEventType(); eventType != XmlPullParser.END_DOCUMENT; eventType = parser.next()) {
				String name = parser.getName();
				switch (eventType) {
				case XmlPullParser.START_TAG:

					if (name.equalsIgnoreCase("menu")) {
						//Creo la nuova MenuItemGroup
						menu = new DMMenuItemGroup("0");

						String themeCode = parser.getAttributeValue(null, "theme_id");
						menu.setThemeCode(themeCode);
						// A null theme_id is skipped, and repeats are added once.
						if (themeCode != null && !this.themeCodes.contains(themeCode)){
							this.themeCodes.add(themeCode);
						}


					} else if (name.equalsIgnoreCase("menu_item")) {
						//2 possibili strade:
						//1 - item di menu in cui viene espresso il service
						//2- item di menu da cui si diramano altri item di menu (menuItemGroup)
						//Prima di tutto estraggo l'identifier e l'imgName
						String itemIdentifier = parser.getAttributeValue(null, "id");
						String imgName = parser.getAttributeValue(null, "img_icon_id");
						if (imgName != null && !this.imageNames.contains(imgName)) {
							this.imageNames.add(imgName);
						}

						// The parent is looked up only at this item's end tag. A parent must
						// therefore have been closed earlier in the document.
						this.currentMenuFatherCode = parser.getAttributeValue(null, "father_id");
						String serviceCode = parser.getAttributeValue(null, "service");

						// A service attribute makes a leaf item. Titles of leaf items are not
						// stored (see the </title> branch).
						if (serviceCode != null) {
							//Ho trovato un servizio
							this.currentMenuItem = new DMMenuItemService(itemIdentifier, serviceCode);
						} else {
							//Creo la nuova item
							DMMenuItemGroup newMenuItem = new DMMenuItemGroup(itemIdentifier);

							String theme_id = parser.getAttributeValue(null, "theme_id");
							newMenuItem.setThemeCode(theme_id);
							// A group without theme_id inherits the root menu's theme. This
							// requires <menu> to come before any <menu_item>.
							if (theme_id == null) {
								newMenuItem.setThemeCode(this.menu.getThemeCode());

							} else {
								if (!this.themeCodes.contains(theme_id)){
									this.themeCodes.add(theme_id);
								}
							}
							this.currentMenuItem = newMenuItem;
						}

						this.currentMenuItem.setImageName(imgName);

					} else if (name.equalsIgnoreCase("title")) {
						this.currentLangCode = parser.getAttributeValue(null, "lang");
						this.value = "";
					}

					break;

				case XmlPullParser.END_TAG:
					if (name.equalsIgnoreCase("menu")) {
						//Non fare nulla

					} else if (name.equalsIgnoreCase("menu_item")) {

						ArrayList<DMMenuItem> items = null;

						if (this.currentMenuFatherCode != null) {
							//La sottoItem cui collegarmi lavora sul nodeCode
							DMMenuItem menuFather = menu.getItemWithCode(this.currentMenuFatherCode);
							// Only an exact DMMenuItemGroup can be a parent. A missing father or a
							// service father puts the item at the root.
							if (menuFather != null && menuFather.getClass().equals(DMMenuItemGroup.class)) {
								items = ((DMMenuItemGroup)menuFather).getItems();
							}
						}
						if (items == null) {
							menu.getItems().add(this.currentMenuItem);
						} else {
							items.add(this.currentMenuItem);
						}

					} else if (name.equalsIgnoreCase("title")) {
						if (currentMenuItem.getClass().equals(DMMenuItemGroup.class)) {
							String langCode = this.currentLangCode;
							// Each <title> needs a lang attribute. "zz" is stored under the
							// empty-string key. Character references are expanded in the text, so
							// "NEW&#xD;HOME" is stored as "NEW\rHOME".
							if (langCode.equals("zz")) {langCode = "";}
							((DMMenuItemGroup)currentMenuItem).getTitlesDict().put(langCode, this.value);
						}
					}
					break;

				case XmlPullParser.TEXT:
					this.value = parser.getText();
					break;
				}

			}

		} catch (final XmlPullParserException e) {
			DMConsole.error(TAG,("Errore durante il parsing del documento: " + e.getMessage()));

		} catch (final IOException e) {
			DMConsole.error(TAG,("IOException durante il parsing del documento: " + e.getMessage()));

		}

	}



	public DMMenuItemGroup getMenu() {
		return menu;
	}

	public ArrayList<String> getThemeCodes() {
		return themeCodes;
	}

	public ArrayList<String> getImageNames() {
		return imageNames;
	}



}
