/*
 * Shows an agreement document in a WebView with agree and decline buttons, configured entirely by
 * string extras from the launching intent (title, button labels, confirmation texts, document URL,
 * version, service code). When `url_android` is present it is handed to a
 * DMOfflineWebPageDownloader. The downloader reports back through the delegate callbacks below,
 * and the page loads once a URL has been derived. Either choice may first pass through a
 * confirmation dialog, then is tracked as an analytics event. Agreeing records the service code
 * and version and closes this screen; declining closes the task's activities and ends the process.
 * Back counts as declining.
 */
package it.velreria.dmengine.embedded;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import it.velreria.dmengine.R;
import it.velreria.dmengine.analytics.DMAEventsTracker;
import it.velreria.dmengine.moduleInterface.DMModuleInterfaceBase;
import it.velreria.general.toolbar.GeneralToolbar;
import it.velreria.general.toolbar.GeneralToolbarProperties;

import java.util.HashMap;

public class DMAgreementActivity extends AppCompatActivity implements DMOfflineWebPageDownloaderDelegate {

    /**
     * Never null after onCreate; every setting read later comes from here, so a missing key simply
     * yields null.
     */
    private Bundle extras;
    private ProgressBar progressBar;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView (R.layout.activity_agreement);

        // Substituting an empty Bundle keeps the later getString calls returning null instead of
        // failing on a null receiver.
        if (getIntent().getExtras() != null) {
            extras = getIntent().getExtras ();
        } else {
            extras = new Bundle();
        }

        // toolbar
        GeneralToolbar generalToolbar = new GeneralToolbar(this);

        String title = extras.getString ("doc_title");

        if (title == null) {
            title = "AGREEMENT";
        }
        generalToolbar.setupToolbarWithText(title, false);

        // webview
        webView = (WebView)findViewById (R.id.agreement_webview);

        WebSettings settings = webView.getSettings ();
        settings.setJavaScriptEnabled (true);
        settings.setSupportZoom (true);
        settings.setBuiltInZoomControls (true);
        settings.setDisplayZoomControls (false);

        webView.setWebChromeClient(new WebChromeClient());
        // Returning false lets the WebView load every navigated link itself. Both overloads are
        // overridden so older API levels, which call only the String variant, behave the same.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            @SuppressWarnings("deprecation")
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });

        // buttons
        Button okButton		= (Button)findViewById(R.id.okButton);
        Button koButton 	= (Button)findViewById(R.id.koButton);
        progressBar			= (ProgressBar)findViewById(R.id.agreement_progress_bar);

        // The button colours reuse the toolbar's; Color.parseColor throws IllegalArgumentException
        // unless these properties hold a form it accepts, such as "#RRGGBB".
        okButton.setBackgroundColor(Color.parseColor(GeneralToolbarProperties.sharedInstance().getToolbarBackgroundColor()));
        okButton.setTextColor(Color.parseColor(GeneralToolbarProperties.sharedInstance().getToolbarTitleColor()));
        koButton.setBackgroundColor(Color.parseColor(GeneralToolbarProperties.sharedInstance().getToolbarBackgroundColor()));
        koButton.setTextColor(Color.parseColor(GeneralToolbarProperties.sharedInstance().getToolbarTitleColor()));

        // Labels replace the layout's text only when the extra is present.
        String title_ok = extras.getString ("button_ok");

        if (title_ok != null) {
            okButton.setText (title_ok);
        }
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonPressedAgree (true);
            }
        });

        String title_ko = extras.getString ("button_ko");

        if (title_ko != null) {
            koButton.setText (title_ko);
        }
        koButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                buttonPressedAgree (false);
            }
        });

        // url
        String url_android = extras.getString ("url_android");

        // Without `url_android` no download starts and the WebView stays empty.
        if (url_android != null) {
            DMOfflineWebPageDownloader webPageDownloader = new DMOfflineWebPageDownloader (url_android);
            webPageDownloader.startWithDelegate (this);
        }

    }

    /**
     * Chooses the ok or ko family of keys by the flag. For example, agree=true with
     * `alert_ok_text` "Sure?" and no `alert_ok_confirm_button` shows "Sure?" with an "OK" confirm
     * button. An empty or missing text skips the dialog and commits the choice at once.
     */
    private void buttonPressedAgree (final boolean agree)  {
        String message = extras.getString (agree ? "alert_ok_text" : "alert_ko_text");

        if (message != null && message.length() > 0) {
            String confirmButtonTitle = extras.getString (agree ? "alert_ok_confirm_button" : "alert_ko_confirm_button");

            if (confirmButtonTitle == null || confirmButtonTitle.length() == 0) {
                confirmButtonTitle = "OK";
            }

            String cancelButtonTitle = extras.getString (agree ? "alert_ok_cancel_button" : "alert_ko_cancel_button");

            if (cancelButtonTitle == null || cancelButtonTitle.length() == 0) {
                cancelButtonTitle = "Cancella";
            }

            AlertDialog.Builder builder = new AlertDialog.Builder (this);
            builder.setMessage (message);
            builder.setPositiveButton (confirmButtonTitle, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    userAgreed (agree);
                }
            });
            // The negative button only dismisses the dialog, leaving the user on the document with
            // nothing recorded.
            builder.setNegativeButton (cancelButtonTitle, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });

            builder.show();

        } else {
            userAgreed (agree);
        }
    }



    /**
     * Only extras that are present go into the event's info map, so absent fields are omitted
     * rather than sent as null.
     */
    private void userAgreed (boolean isAgree) {
        HashMap<String, String> info = new HashMap<>();

        String title = extras.getString ("doc_title");
        if (title != null) {
            info.put ("title", title);
        }
        String version = extras.getString ("version");
        if (version != null) {
            info.put ("version", version);
        }
        String url = extras.getString ("url_android");
        if (url != null) {
            info.put ("url", url);
        }

        DMAEventsTracker tracker = DMAEventsTracker.sharedInstance();
        tracker.trackEventWithCategory("Agreement", "Choice", isAgree ? "Agree" : "Disagree", null, info);
        // The flush happens before either exit path, since the decline branch ends the process
        // immediately afterwards.
        tracker.forceFlush();

        if (isAgree) {
            String serviceCode = extras.getString("service_code");
            // Stores the same service code and version pair that DMMIAgreement.okToLaunch checks;
            // version is null when the extra was not supplied.
            DMModuleInterfaceBase.setHasRunOnceWithVersion (serviceCode, version);

            this.finish();
        } else {
            // finishAffinity closes every activity in this task; System.exit then ends the whole
            // process.
            finishAffinity();
            System.exit(0);
        }

    }

    /**
     * Posts to the UI thread because the downloader callbacks may arrive on its worker thread.
     */
    private void showProgressBar (final boolean flag) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (flag) {
                    progressBar.setVisibility(View.VISIBLE);
                } else {
                    progressBar.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Called on the downloader's worker thread, so loadUrl must be posted to the UI thread. getUrl
     * is set just before this callback.
     */
    @Override
    public void offlineWebPageDownloaderDidEnd(final DMOfflineWebPageDownloader downloader) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showProgressBar (false);
                webView.loadUrl (downloader.getUrl());
            }
        });
    }


    /**
     * A failure only hides the progress bar; the buttons still work on an empty page.
     */
    @Override
    public void offlineWebPageDownloaderDidFailNoInternet(DMOfflineWebPageDownloader downloader) {
        showProgressBar (false);
    }

    /**
     * Called synchronously when the download starts; the flag is ignored and the bar is always
     * shown.
     */
    @Override
    public void offlineWebPageDownloader(DMOfflineWebPageDownloader downloader, boolean flag){
        showProgressBar (true);
    }

    /**
     * Routing back through the decline path means it gets the same confirmation dialog and exit as
     * the decline button.
     */
    @Override
    public void onBackPressed() {
        buttonPressedAgree (false);
    }
}
