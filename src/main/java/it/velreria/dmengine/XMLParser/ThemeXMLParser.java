/*
 * Builds a DMTheme from a theme XML response. The theme start tag creates the theme with its id,
 * version, renderer type and screen size. The screen, menu and renderer start tags set the
 * background, bar visibility, menu frame and icon size from attributes. Text from font_family,
 * font_size and color is applied at their end tags, and the caption font is assembled when menu
 * closes. Call parseDownloadTheme, then getTheme. The theme is null until a theme tag has been
 * read.
 */
package it.velreria.dmengine.XMLParser;

import android.util.Xml;

import it.velreria.dmengine.menu.DMTheme;
import it.velreria.dmengine.serverCall.DMResponse;
import it.velreria.dmengine.utility.DMConsole;
import it.velreria.dmengine.utility.graphic.DMFont;
import it.velreria.dmengine.utility.graphic.DMPoint;
import it.velreria.dmengine.utility.graphic.DMRect;
import it.velreria.dmengine.utility.graphic.DMSize;

import java.io.IOException;
import java.io.StringReader;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class ThemeXMLParser {
	private static final String TAG = ThemeXMLParser.class.getSimpleName();
	
	private DMTheme theme;
	/**
	 * fontFamily and fontSize carry over across elements until the menu end tag combines them. A
	 * fontSize of 0, the field default, counts as unset.
	 */
	private String fontFamily;
	private float fontSize;
	private String value;
	
	public void parseDownloadTheme(DMResponse response)
	{
		try
		{
			XmlPullParser  xpp = Xml.newPullParser();
			
			xpp.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
			xpp.setInput( new StringReader( response.getReturnedResponseString() ) );
			int eventType = xpp.getEventType();
			
			while (eventType != XmlPullParser.END_DOCUMENT) 
			{
			String tagName = xpp.getName();
			
			
			switch (eventType) 
			{
				case XmlPullParser.END_TAG:
					if (tagName.equalsIgnoreCase("font_family")) {
						fontFamily = value;
					}
					else if (tagName.equalsIgnoreCase("font_size")) {
						// Empty text keeps the previous size, and non-numeric text throws
						// NumberFormatException, which neither catch block handles.
						if (value != null && !value.equalsIgnoreCase("")) {
							fontSize = Float.parseFloat(value);
						}
					}
					else if (tagName.equalsIgnoreCase("color")) {
						if (value != null && !value.equalsIgnoreCase("")) {
							// The text is prefixed with '#', so ABCDEF becomes #ABCDEF.
							theme.setMenuCaptionColor("#" + value);
						}
					}
					else if (tagName.equalsIgnoreCase("menu")) {
						DMFont font = null;
						// A font is built only when a family was read and the size is positive;
						// otherwise the theme's caption font is left unchanged.
						if (((fontFamily != null) & (fontSize > 0))) {
							font = new DMFont(fontFamily, fontSize);
						}
						
						if (font != null) {
							theme.setMenuCaptionFont(font);
						}
					}
					break;
					
					case XmlPullParser.START_TAG:
						value = "";
						
						if (tagName.equalsIgnoreCase("theme")) {
							theme = new DMTheme(xpp.getAttributeValue(null, "id"));
							theme.setVersion(xpp.getAttributeValue(null, "number"));
							String rendererType = xpp.getAttributeValue(null, "renderer_type");
							// A renderer type other than fisheye or grid leaves the theme's
							// renderer type unchanged.
							if (rendererType.equalsIgnoreCase("fisheye")) {
								theme.setRendererType(DMTheme.DMThemeRendererType.DMThemeRendererTypeFisheye);
							}
							else if (rendererType.equalsIgnoreCase("grid")) {
								theme.setRendererType(DMTheme.DMThemeRendererType.DMThemeRendererTypeGrid);
							}
							
							String resolution = xpp.getAttributeValue(null, "screen_resolution");
							// The resolution is split on a literal x, so 480x800 gives width 480
							// and height 800. Any other number of parts leaves the screen size
							// unset.
							String [] res = resolution.split((Pattern.quote("x")));
							
							if (res.length == 2) {
								float screenWidth = Float.parseFloat(res[0]);
								float screenHeight = Float.parseFloat(res[1]);
								
								theme.setScreenSizeInPixel(new DMSize(screenWidth, screenHeight));
							}
						}
						else if (tagName.equalsIgnoreCase("screen")) {
							theme.setBgImageName(xpp.getAttributeValue(null, "id_background"));
							// The value "1" hides the bar; any other value shows it.
							theme.setHideTopBar(xpp.getAttributeValue(null, "hide_top_bar").equalsIgnoreCase("1"));
							theme.setHideBottomBar(xpp.getAttributeValue(null, "hide_bottom_bar").equalsIgnoreCase("1"));
						}
						else if (tagName.equalsIgnoreCase("menu")) {
							// The origin comes from left and top, the size from width and height,
							// all parsed as floats.
							DMRect menuFrame = new DMRect(new DMPoint(Float.parseFloat(xpp.getAttributeValue(null, "left")), 
									Float.parseFloat(xpp.getAttributeValue(null, "top"))), new DMSize(Float.parseFloat(xpp.getAttributeValue(null, "width")),
											Float.parseFloat(xpp.getAttributeValue(null, "height"))));
							
							theme.setMenuFrame(menuFrame);
						}
						else if (tagName.equalsIgnoreCase("renderer")) {
							// The menu icon size comes from the image_width and image_height
							// attributes.
							DMSize menuIconSize = new DMSize(Float.parseFloat(xpp.getAttributeValue(null, "image_width")),
									Float.parseFloat(xpp.getAttributeValue(null, "image_height")));
							theme.setMenuIconSize(menuIconSize);
						}
						break;
					
					case XmlPullParser.TEXT:
						value = xpp.getText();
						break;
				}
	
				eventType = xpp.next();
			}
		}
		catch (XmlPullParserException e)
		{
			 // Parse errors are logged, and the theme keeps whatever fields were set before the
			 // error.
			 DMConsole.error(TAG, "Errore durante il parsing del documento: " + e.getMessage());
		}
		catch (IOException e) {
			DMConsole.error(TAG, "IOException durante il parsing del documento: " + e.getMessage());
		}
	}
	
	/**
	 * @return the theme
	 */
	public DMTheme getTheme() {
		return theme;
	}
}
