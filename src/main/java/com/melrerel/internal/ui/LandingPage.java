/*
 * Shows a plain landing page by loading the URL from the launch intent's data into a WebView,
 * which is hidden behind a progress bar at first. A new intent reloads the page the same way.
 * Unlike the full-screen message screen, it keeps no timer and sends no statistics. A back press
 * and the close view both finish it, first starting the app's open intent when this activity is
 * the root of its task.
 */
package com.melrerel.internal.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.melrerel.internal.inapp.MelrerelWebChromeClient;
import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.sdk.R;

import webclient.LandingPageWebViewClient;

import java.io.File;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The landing page activity is basicly an html page that can be loaded into
 * the webView seen in the activity_landing_page.xml.
 */
public class LandingPage extends AppCompatActivity {

	private static Logger log = LoggerFactory.getLogger();
	private static Logger devTAG = LoggerFactory.getDevLogger();

	public static final String ABOUT_BLANK = "about:blank";

	private WebView webView;
	private ProgressBar progressBar;


	public LandingPage() {

	}


	/**
	 * Click handler with a View argument. It behaves exactly like a back press.
	 */
	public void close(final View view) {
		close();

	}


	@Override
	public void onBackPressed() {
		close();
	}


	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void onCreate(final Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// no title
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// hardware accelerated window
		getWindow().setFlags(16777216, 16777216);
		// setting activity layout
		setContentView(R.layout.activity_landing_page);
		// The views can only be found after setContentView has inflated the layout.
		progressBar = (ProgressBar) findViewById(R.id.melrerel_default_inbox_message_progress_bar);
		webView = (WebView) findViewById(R.id.melrerel_default_landing_page_webview);
		WebSettings webSettings = webView.getSettings();
		progressBar.setVisibility(ProgressBar.VISIBLE);
		webView.setVisibility(View.GONE);

		devTAG.d("webview hidden");
		webSettings.setJavaScriptEnabled(true);
		webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);

		webSettings.setDomStorageEnabled(true);
		webSettings.setJavaScriptEnabled(true);
		webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
		webSettings.setDefaultTextEncodingName("utf-8");

		final File dir = getCacheDir();

		if (!dir.exists()) {
			dir.mkdirs();
		}

		// File access is off. Cached resources are used when present, even if expired, and the
		// network only otherwise.
		webView.getSettings().setAllowFileAccess(false);
		webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

		webView.setWebChromeClient(new MelrerelWebChromeClient(4));
		webView.setWebViewClient(new LandingPageWebViewClient(2, this));

		Intent intent = getIntent();
		// Extras are not read here; only the data URI is loaded.
		if (intent != null) {
			webView.loadUrl(intent.getDataString());
			log.d("Displaying landing page activity with url", intent.getDataString());
		}
	}


	@Override
	public void onDestroy() {
		super.onDestroy();

	}


	@Override
	public void onNewIntent(final Intent intent) {

		super.onNewIntent(intent);

		devTAG.d("webview hidden");
		webView.setVisibility(View.GONE);
		progressBar.setVisibility(ProgressBar.VISIBLE);
		// Blanks the current page before the new intent's URL loads.
		webView.loadUrl(ABOUT_BLANK);

		setIntent(intent);
		webView.loadUrl(intent.getDataString());
		log.d("Displaying landing page activity with url", intent.getDataString());
	}


	@Override
	public void onResume() {
		super.onResume();
	}


	/**
	 * If this activity is the root of its task, the app's open intent from UiUtils is started
	 * first, when one is returned, so that finishing does not empty the task.
	 */
	private void close() {

		if (isTaskRoot()) {
			final Intent intent = UiUtils.getAppOpenIntent(this);
			if (intent != null) {
				startActivity(intent);
			}
		}

		finish();
	}
}
