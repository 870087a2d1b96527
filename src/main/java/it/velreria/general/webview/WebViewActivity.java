/*
 * Shows a web page in an embedded WebView, with the shared toolbar and an optional bottom
 * navigation bar. The start URL, an optional POST body and the zoom, PDF, cache and bar options
 * arrive as intent extras read in onCreate. init wires the bar buttons, and the first onResume
 * configures the WebView and loads the start page through navigateToHome. The MyBrowser client
 * keeps links inside the WebView. On each page start and finish it toggles the progress spinner
 * and updates which bar buttons are enabled and tinted. Downloads triggered by pages are handed to
 * the system DownloadManager.
 */
package it.velreria.general.webview;

import android.app.DownloadManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import it.velreria.general.R;
import it.velreria.general.toolbar.GeneralToolbar;
import it.velreria.general.toolbar.GeneralToolbarProperties;

public class WebViewActivity extends AppCompatActivity {
    private static final String TAG = WebViewActivity.class.getSimpleName();

    /**
     * These are intent extra keys. BAR_BUTTONS_PARAMETER expects a WebViewBarButtons value passed
     * as a Serializable, and the boolean extras default to false when absent.
     */
    public static final String ACTIVITY_TITLE = "title";
    public static final String URL_REQUEST_PARAMETER = "url_request";
    public static final String URL_POST_PARAMETER = "url_post_parameter";
    public static final String ENABLE_ZOOM_PARAMETER = "enable_zoom";
    public static final String IS_PDF_PARAMETER = "is_pdf";
    public static final String HIDE_BAR_PARAMETER = "hide_bar";
    public static final String DISABLE_CACHE_PARAMETER = "disable_cache";
    public static final String BAR_BUTTONS_PARAMETER = "bar_buttons";

    /**
     * Layout choice for the bottom bar. Only the two Bottom values are acted on in onCreate, so
     * the other values and a missing extra change nothing about the bar.
     */
    public enum WebViewBarButtons {
        WebViewBarButtonsNone,
        WebViewBarButtonsBackForwardBottom,
        WebViewBarButtonsBackForwardTop,
        WebViewBarButtonsAllBottom
    }

    /**
     * Start URL. navigateToHome may overwrite it with the document-viewer form, and the Home
     * button and setupButton then use that rewritten value.
     */
    private String request;
    private String postParameters;
    private boolean enableZoom;
    private boolean isPdf;
    private boolean disableCache;

    /**
     * Stays null until the first onResume, which relies on that null check to configure the view
     * and navigate only once per activity instance.
     */
    WebView webView;
    private ProgressBar progressBar;

    private LinearLayout webviewNavigationToolbar;
    private WebViewBarButtons barButtons;

    private ImageView buttonBack;
    private ImageView buttonForward;
    private ImageView buttonHome;
    private ImageView buttonRefresh;
    private ImageView buttonStop;

    private boolean firstPageLoadSuccessful;
    private boolean firstPageLoadRequested;
    private boolean viewIsVisible;
    private boolean loadingPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_webview);

        progressBar = findViewById(R.id.progress_bar_webview);
        // Color.parseColor throws IllegalArgumentException on an unrecognised colour string, so
        // the toolbar background colour must be a valid colour before this activity starts.
        progressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor(GeneralToolbarProperties.sharedInstance().getToolbarBackgroundColor()), PorterDuff.Mode.SRC_IN);

        Intent intent = getIntent();

        String title = intent.getStringExtra(ACTIVITY_TITLE);
        request = intent.getStringExtra(URL_REQUEST_PARAMETER);
        postParameters = intent.getStringExtra(URL_POST_PARAMETER);
        enableZoom = intent.getBooleanExtra(ENABLE_ZOOM_PARAMETER, false);
        isPdf = intent.getBooleanExtra(IS_PDF_PARAMETER, false);
        disableCache = intent.getBooleanExtra(DISABLE_CACHE_PARAMETER, false);
        // The cast throws ClassCastException if the extra holds another Serializable type, and a
        // missing extra gives null.
        barButtons = (WebViewBarButtons) intent.getSerializableExtra(BAR_BUTTONS_PARAMETER);

        firstPageLoadRequested = false;
        firstPageLoadSuccessful = false;
        viewIsVisible = false;

        webviewNavigationToolbar = findViewById(R.id.webview_bottom_toolbar);

        GeneralToolbar generalToolbar = new GeneralToolbar(WebViewActivity.this);
        generalToolbar.setupToolbarWithText(title, true);

        // init must run here, before onResume, because navigateToHome reads buttonHome and
        // buttonRefresh.
        init();

        // Back and forward start disabled because there is no history yet; MyBrowser re-evaluates
        // them on every page start and finish.
        if (barButtons == WebViewBarButtons.WebViewBarButtonsBackForwardBottom || barButtons == WebViewBarButtons.WebViewBarButtonsAllBottom) {

            webviewNavigationToolbar.setVisibility(LinearLayout.VISIBLE);

            buttonBack.setEnabled(false);
            buttonForward.setEnabled(false);
        }

        // Stop, Home and Refresh start disabled, but navigateToHome re-enables Home and Refresh as
        // soon as the first onResume begins loading.
        if (barButtons == WebViewBarButtons.WebViewBarButtonsAllBottom) {

            buttonStop.setEnabled(false);
            buttonHome.setEnabled(false);
            buttonRefresh.setEnabled(false);
        }
    }

    @Override
    protected void onResume() {

        super.onResume();

        viewIsVisible = true;

        if (webView == null) {

            webView = findViewById(R.id.webview);

            // Enable javascript.

            webView.getSettings().setLoadsImagesAutomatically(true);
            webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().setJavaScriptEnabled(true);

            if (enableZoom) {

                webView.getSettings().setSupportZoom(true);
                webView.getSettings().setBuiltInZoomControls(true);
                webView.getSettings().setDisplayZoomControls(false);
            }

            webView.setWebViewClient(new MyBrowser());

            // Links the page treats as downloads are queued with the system DownloadManager rather
            // than displayed in the WebView.
            webView.setDownloadListener(new DownloadListener() {

                @Override
                public void onDownloadStart(String url, String userAgent,
                                            String contentDisposition, String mimeType,
                                            long contentLength) {

                    // Only http and https URLs are queued; other schemes, such as data or blob,
                    // are dropped without any message.
                    if (!URLUtil.isNetworkUrl(url)) {
                        return;
                    }

                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                    request.setMimeType(mimeType);

                    // The WebView's cookies for this URL are forwarded so the download request
                    // carries the same session as the page.
                    String cookies = CookieManager.getInstance().getCookie(url);
                    request.addRequestHeader("cookie", cookies);
                    request.addRequestHeader("User-Agent", userAgent);
                    request.setDescription("Downloading file...");
                    request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimeType));
                    request.allowScanningByMediaScanner();
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

                    DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                    dm.enqueue(request);
                    Toast.makeText(getApplicationContext(), "Downloading File", //To notify the Client that the file is being downloaded
                            Toast.LENGTH_LONG).show();
                }
            });

            startNavigation();
        }
    }

    private void init() {

        buttonBack = findViewById(R.id.webview_back_button);
        buttonBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (webView.canGoBack()) {

                    webView.goBack();
                }
            }
        });

        buttonForward = findViewById(R.id.webview_forward_button);
        buttonForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (webView.canGoForward()) {

                    webView.goForward();
                }
            }
        });

        buttonHome = findViewById(R.id.webview_home_button);
        buttonHome.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Reloads the start URL only when there is history to go back over, so pressing it
                // on the first page does nothing.
                if (webView.canGoBack()) {

                    webView.loadUrl(request);
                }
            }
        });

        buttonRefresh = findViewById(R.id.webview_refresh_button);
        buttonRefresh.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                webView.reload();
            }
        });

        buttonStop = findViewById(R.id.webview_stop_button);
        buttonStop.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                webView.stopLoading();
            }
        });
    }

    public void startNavigation() {

        navigateToHome();
    }

    /**
     * Enables Home and Refresh, then loads the start URL. With a POST body the URL is posted with
     * postParameters as bytes in the platform default charset; otherwise it is loaded with GET
     * after optional PDF wrapping.
     */
    private void navigateToHome() {

        buttonHome.setEnabled(true);
        buttonRefresh.setEnabled(true);

        if (request != null) {

            if (postParameters == null) {

                if (isPdf) {

                    request = "https://docs.google.com/gview?embedded=true&url=" + Uri.encode(request);
                } else {

                    if (request.toLowerCase().endsWith(".pdf")) {

                        request = "https://docs.google.com/gview?embedded=true&url=" + Uri.encode(request);
                    }
                }

                webView.loadUrl(request);
            } else {

                webView.postUrl(request, postParameters.getBytes());
            }
        }

        // Set even when request is null, so a missing URL still counts as a requested first load.
        firstPageLoadRequested = true;
    }

    private void retryNavigateToHome() {

        if (!firstPageLoadSuccessful) {

            // Se la prima pagina non si e' completata e non e' stata richiesta neppure la prima volta e le rotelle sono ferme...

            if (!firstPageLoadRequested && !loadingPage) {

                // ... Riprova.
                navigateToHome();
            }
        }
    }

    /**
     * The toolbar's up arrow behaves like the system back key.
     */
    @Override
    public boolean onSupportNavigateUp() {

        onBackPressed();

        return super.onSupportNavigateUp();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Keeps navigation inside this WebView and keeps the progress spinner and bar buttons in step
     * with page loads.
     */
    private class MyBrowser extends WebViewClient {

        /**
         * The String overload serves older WebView versions and the request overload newer ones.
         * Both load the URL into this same view and return true, which tells the WebView the app
         * handled the navigation, so links never leave for an external browser.
         */
        @SuppressWarnings("deprecation")
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            view.loadUrl(request.getUrl().toString());
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            progressBar.setVisibility(View.VISIBLE);

            setupButton(true);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            progressBar.setVisibility(View.GONE);

            // clearCache(true) also deletes the on-disk cache files, and it runs after every
            // finished page, not just the first.
            if (disableCache)
                webView.clearCache(true);

            setupButton(false);
        }

        /**
         * Enabled state and tint always change together: black means usable and
         * button_disabled_gray means unusable. Refresh and Stop are opposites, depending on
         * whether a load is in progress, while Back, Forward and Home follow the WebView's history
         * and current URL.
         */
        private void setupButton(boolean loadingPage) {

            if (loadingPage) {

                buttonRefresh.setEnabled(false);
                buttonRefresh.setColorFilter(getResources().getColor(R.color.button_disabled_gray));

                buttonStop.setEnabled(true);
                buttonStop.setColorFilter(getResources().getColor(R.color.black));
            } else {

                buttonStop.setEnabled(false);
                buttonStop.setColorFilter(getResources().getColor(R.color.button_disabled_gray));

                buttonRefresh.setEnabled(true);
                buttonRefresh.setColorFilter(getResources().getColor(R.color.black));
            }

            if (webView.canGoForward()) {

                buttonForward.setEnabled(true);
                buttonForward.setColorFilter(getResources().getColor(R.color.black));
            } else {

                buttonForward.setEnabled(false);
                buttonForward.setColorFilter(getResources().getColor(R.color.button_disabled_gray));
            }

            if (webView.canGoBack()) {

                buttonBack.setEnabled(true);
                buttonBack.setColorFilter(getResources().getColor(R.color.black));
            } else {

                buttonBack.setEnabled(false);
                buttonBack.setColorFilter(getResources().getColor(R.color.button_disabled_gray));
            }

            // Home is usable only when the current URL differs from the start URL, compared
            // ignoring case. Here request may already be the rewritten viewer URL.
            if (!webView.getUrl().equalsIgnoreCase(request)) {

                buttonHome.setEnabled(true);
                buttonHome.setColorFilter(getResources().getColor(R.color.black));
            } else {

                buttonHome.setEnabled(false);
                buttonHome.setColorFilter(getResources().getColor(R.color.button_disabled_gray));
            }
        }
    }
}
