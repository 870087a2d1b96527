/*
 * Shows an about screen. onCreate sets the layout and a toolbar with a back arrow, then
 * setupInformation builds an HTML page in memory and loads it into a WebView. The page combines
 * static credit text and an image with values read at runtime: the app version with a stage
 * suffix, a fixed engine version, the portrait screen size, the device id and the instance name,
 * all taken from shared singletons. The toolbar's up arrow goes through onBackPressed.
 */
package it.velreria.dmengine.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import it.velreria.dmengine.DMEngine;
import it.velreria.dmengine.R;
import it.velreria.dmengine.persistance.DMEngineState;
import it.velreria.dmengine.utility.DMDeviceInfo;
import it.velreria.dmengine.utility.Tools;
import it.velreria.general.toolbar.GeneralToolbar;

public class DMInformationActivity extends AppCompatActivity {

    private GeneralToolbar generalToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_information);

        generalToolbar = new GeneralToolbar(this);
        generalToolbar.setupToolbarWithText(getResources().getString(R.string.info_activity), true);

        setupInformation();

    }

    private void setupInformation() {
        WebView webView = findViewById(R.id.information_webview);

        // Any exception while building or loading the page is only printed, which leaves the
        // WebView blank. For example, if getDmInstance() returns null, the getName() call throws
        // and ends up here.
        try {
            StringBuilder htmlText = new StringBuilder();
            htmlText.append("<!DOCTYPE html>");
            htmlText.append("\n<html>");
            htmlText.append("\n<head>");
            htmlText.append("\n<meta name='viewport' content='width=device-width; initial-scale=1.0; maximum-scale=1.0;'>");
            htmlText.append("\n<style>");
            htmlText.append("\n.content {font-family:arial; font-size:15px; color:#606060}");
            htmlText.append("\n</style>");
            htmlText.append("\n</head>");
            htmlText.append("\n<body style='background-color:#efefef; margin:0';>");
            htmlText.append("\n<div id='content' class='content' style='width:80%; padding-top:10%; margin: auto;'>");
            htmlText.append("\nApp based on DesktopMate&reg; by Softec");
            htmlText.append("\n<br/><br/>");
            // The relative image path resolves against the base URL given to loadDataWithBaseURL,
            // so the image is read from the app's about asset folder.
            htmlText.append("\n<img src='about-credits.png' style='width:100%'/>");
            htmlText.append("\n<br/><br/>");
            htmlText.append("\n" + getResources().getString(R.string.app_name));
            // Appends " - STAGE" to the app version only when DMEngine reports stage mode.
            String version = Tools.getAppVersion(this) + (DMEngine.isStageMode() ? " - STAGE" : "");
            htmlText.append(" ver. " + version);
            htmlText.append("\n<br/>");
            // The engine version is a literal here and is not read from the engine.
            htmlText.append("Engine ver. " + "9.2.0");
            htmlText.append("\n<br/>");
            // Always reports the portrait width and height from DMDeviceInfo, whatever the current
            // orientation.
            htmlText.append("Display Mode: " + DMDeviceInfo.sharedInstance().getPortraitWidthInPixel() + " x " + DMDeviceInfo.sharedInstance().getPortraitHeightInPixel());
            htmlText.append("\n<br/>");
            htmlText.append("Device ID: " + DMEngineState.sharedInstance().getDeviceId());
            htmlText.append("\n<br/>");
            htmlText.append("Instance: " + DMEngineState.sharedInstance().getDmInstance().getName());
            htmlText.append("\n</div>");
            htmlText.append("\n</body>");
            htmlText.append("\n</html>");

            // The base URL sets where relative resources in the generated HTML are loaded from.
            // Without it the credits image would not resolve.
            webView.loadDataWithBaseURL("file:///android_asset/about/", htmlText.toString(), "text/html", "utf-8", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Calls onBackPressed first so that the toolbar's up arrow behaves the same as the system
        // back button.
        onBackPressed();
        return super.onSupportNavigateUp();
    }
}
