/*
 * Holds the display settings of a menu theme identified by a code. These cover which renderer lays
 * out the menu, the background image, whether the top and bottom bars are hidden, the screen and
 * icon sizes, the menu frame, and the caption font and color. It is a plain Serializable holder.
 * The constructor sets only the code and the renderer type, and every other value arrives later
 * through its setter.
 */
package it.velreria.dmengine.menu;

import it.velreria.dmengine.utility.graphic.DMFont;
import it.velreria.dmengine.utility.graphic.DMRect;
import it.velreria.dmengine.utility.graphic.DMSize;

import java.io.Serializable;

public class DMTheme implements Serializable{
	
	// private static
	private static final String TAG = DMTheme.class.getName();
	
	// enum DMThemeRendererType
	public enum DMThemeRendererType {
		DMThemeRendererTypeFisheye, 
		DMThemeRendererTypeGrid;
	};
	
	// data
	private String code;
	/**
	 * Stored as given; nothing here parses or compares it.
	 */
	private String version;
	private DMThemeRendererType rendererType;
	private String bgImageName;
	private boolean hideTopBar;
	private boolean hideBottomBar;

	private DMSize screenSizeInPixel;
	private DMSize menuIconSize;
	private DMRect menuFrame;
	private DMFont menuCaptionFont;
	/**
	 * Kept as an unparsed string; this class does no conversion.
	 */
	private String menuCaptionColor;

	// public
	public DMTheme(String code_) {
		code = code_;
		// Fisheye is the default until setRendererType is called, while the other fields stay null
		// or false.
		rendererType = DMThemeRendererType.DMThemeRendererTypeFisheye;
	}
	
	// code
	public String getCode() { return code; }
	public void setCode(String value) { code = value; }
	
	// version
	public String getVersion() { return version; }
	public void setVersion(String value) { version = value; }
	
	// rendererType
	public DMThemeRendererType getRendererType() { return rendererType; }
	public void setRendererType(DMThemeRendererType value) { rendererType = value; }
	
	// bgImageName
	public String getBgImageName() { return bgImageName; }
	public void setBgImageName(String value) { bgImageName = value; }
	
	// hideTopBar
	public boolean isHideTopBar() { return hideTopBar; }
	public void setHideTopBar(boolean value) { hideTopBar = value; }

	// hideBottomBar
	public boolean isHideBottomBar() { return hideBottomBar; }
	public void setHideBottomBar(boolean value) { hideBottomBar = value; }
	
	// screenSizeInPixel
	public DMSize getScreenSizeInPixel() { return screenSizeInPixel; }
	public void setScreenSizeInPixel(DMSize value) { screenSizeInPixel = value; }
	
	// menuIconSize
	public DMSize getMenuIconSize() { return menuIconSize; }
	public void setMenuIconSize(DMSize value) { menuIconSize = value; }
	
	// menuFrame
	public DMRect getMenuFrame() { return menuFrame; }
	public void setMenuFrame(DMRect value) { menuFrame = value; }
	
	// menuCaptionFont
	public DMFont getMenuCaptionFont() { return menuCaptionFont; }
	public void setMenuCaptionFont(DMFont value) { menuCaptionFont = value; }
	
	// menuCaptionColor
	public String getMenuCaptionColor() { return menuCaptionColor; }
	public void setMenuCaptionColor(String value) { menuCaptionColor = value; }
}
