/*
 * Shows an in-app message or landing page full-screen in a WebView, which stays hidden behind a
 * progress bar at first. The content comes from the launch intent: a URL from its data when there
 * are no extras, or HTML from its extras. When the extras give a dismissal time, a Timer schedules
 * a TimeoutTask built with this activity. Every close path runs through close(), which records the
 * dismissal time and finishes. For a message with an event id it may also report a dismissal
 * statistic and notify the registered dismissal listener.
 */
package com.melrerel.internal.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.melrerel.Melrerel;
import com.melrerel.internal.inapp.MelrerelWebChromeClient;
import com.melrerel.internal.inapp.model.InAppMessageDismissalCallback;
import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.sdk.R;

import webclient.LandingPageWebViewClient;

import videodialog.TimeoutTask;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Timer;

/**
 * The landing page activity is basicly an html page that can be loaded into
 * the webView seen in the activity_landing_page.xml.
 */
public class FullScreenActivity extends Activity {

	private static Logger log = LoggerFactory.getLogger();
	private static Logger devTAG = LoggerFactory.getDevLogger();

	private final String DEEPLINK = "deepLink";
	private final String DISMISS = "dismiss";
	private final String CUSTOM = "custom";
	private final String APP_STORE = "appStore";
	private final String LANDING_PAGE = "landingPage";
	private final String APX_ACTION = "apxAction";

	private final String APX_DEEPLINK_STRING = "apx://deeplink?link=";
	private final String APX_CUSTOM_DEEPLINK_STRING = "apx://custom?link=";
	private final String APX_INBOX_DEEPLINK_STRING = "apx://inbox?message_id=";

	private final String APX_LAUNCH_DEEPLINK_ACTION = "com.melrerel.VIEW_DEEPLINK";
	private final String APX_LAUNCH_CUSTOM_ACTION = "com.melrerel.VIEW_CUSTOM_LINKS";
	private final String APX_LAUNCH_INBOX_ACTION = "com.melrerel.VIEW_INBOX";

	/**
	 * Created only when a dismissal time was supplied, so it may be null. It is cancelled in
	 * onDestroy, and in close() when an event id is set.
	 */
	private Timer timer;
	/**
	 * displayTime is set in onCreate and dismissalTime in close(). Both feed
	 * UiUtils.getMessageVisibleTimeStamp for the dismissal statistic.
	 */
	private Long displayTime, dismissalTime;
	public static final String ABOUT_BLANK = "about:blank";

	private WebView webView;
	private ProgressBar progressBar;

	private Map<String, List<String>> queryPairs;

	/**
	 * -1 means the value was not supplied. A displaySeconds of -1 turns off both the timer and the
	 * dismissal statistic.
	 */
	private int templateId = -1, displaySeconds = -1;
	/**
	 * An empty eventId sends close() down the landing-page path, which reports nothing.
	 */
	private String eventId = "";


	public FullScreenActivity() {
		templateId = -1;
		displaySeconds = -1;
		eventId = "";
	}


	private void closeFullScreenStatistics(final int templateId, final String eventId, String close_reason, String succesType) {

		// The visible time is worked out from displayTime and dismissalTime, so dismissalTime must
		// already be set, as close() does. The close reason goes in as the event parameter and
		// succesType as the value.
		reportInappEvents(this, templateId, eventId, "ia_message_dismissal", UiUtils.getMessageVisibleTimeStamp(displayTime, dismissalTime), close_reason, succesType);
	}


	/**
	 * Sends one in-app statistics event, then tells the registered dismissal listener, if any,
	 * whether this was an action or a plain dismissal. Only the five action event names, compared
	 * ignoring case, pass true. The only call in this class passes "ia_message_dismissal", so the
	 * listener gets false here.
	 */
	private void reportInappEvents(final Context context, final int templateId, final String eventId, final String eventName, final Long timestamp, final String eventParam, final String value) {

		Melrerel.instance().triggerStatistcs(context, UiUtils.getInAppStatisticsRequestObject(templateId, eventId, eventName, timestamp, eventParam, value));
		//give callback for action:
		if (eventName.equalsIgnoreCase("ia_message_landing_page_internal") || eventName.equalsIgnoreCase("ia_message_landing_page_external")
		    || eventName.equalsIgnoreCase("ia_message_app_store") || eventName.equalsIgnoreCase("ia_message_deep_link")
		    || eventName.equalsIgnoreCase("ia_message_custom_action")) {

			if (InAppMessageDismissalCallback.getInAppMessageDismissalListener() != null) {

				InAppMessageDismissalCallback.getInAppMessageDismissalListener().onInAppMessageDismissalCallback(templateId, eventId, true);
			}

		} else {
			//give callback for dismissal:
			if (InAppMessageDismissalCallback.getInAppMessageDismissalListener() != null) {

				InAppMessageDismissalCallback.getInAppMessageDismissalListener().onInAppMessageDismissalCallback(templateId, eventId, false);
			}
		}
	}


	/**
	 * Closes the given activity with a reason and no event data. With performClose false a message
	 * still finishes, but no statistic is sent.
	 */
	public static void closeActivity(FullScreenActivity activity, String reason, boolean performClose) {
		activity.close(reason, null, performClose);
	}

	/**
	 * eventData becomes the succesType value of the statistic.
	 */
	private void close(String reason, String eventData, boolean performClose) {
		dismissalTime = UiUtils.getCurrentTime();

		// With an event id this is an in-app message. Cancelling the timer first stops the
		// scheduled TimeoutTask from running after finish.
		if (!(TextUtils.isEmpty(eventId))) {
			if (timer != null)
				timer.cancel();
			finish();

			// Example: a back press with dismissal_time 5 reports "user_dismissed". Without a
			// dismissal-time extra, displaySeconds stays -1 and nothing is reported.
			if (displaySeconds != -1 && performClose)
				closeFullScreenStatistics(templateId, eventId, reason, eventData);

		} else {
			// Without an event id, and when nothing lies below this activity in its task, the
			// app's open intent from UiUtils is started before finishing, if UiUtils returns one.
			if (isTaskRoot()) {
				final Intent intent = UiUtils.getAppOpenIntent(this);
				if (intent != null) {
					startActivity(intent);
				}
			}
			finish();

		}
	}


	/**
	 * Click handler with a View argument. It closes as a user dismissal and allows the statistic,
	 * the same as a back press.
	 */
	public void close(final View view) {
		close("user_dismissed", null, true);
	}


	@Override
	public void onBackPressed() {
		close("user_dismissed", null, true);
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

		// Marks the start of the visible period used by the dismissal statistic.
		displayTime = UiUtils.getCurrentTime();

		progressBar = (ProgressBar) findViewById(R.id.melrerel_default_inbox_message_progress_bar);
		this.webView = (WebView) findViewById(R.id.melrerel_default_landing_page_webview);
		progressBar.setVisibility(ProgressBar.VISIBLE);
		WebSettings webSettings = webView.getSettings();

		webView.setVisibility(View.GONE);
		devTAG.d("webview hidden");

		// anable javascript
		webSettings.setJavaScriptEnabled(true);
		webSettings.setDefaultTextEncodingName("utf-8");
		webSettings.setDomStorageEnabled(true);

		webView.setVerticalScrollBarEnabled(true);
		webView.setHorizontalScrollBarEnabled(true);

		webSettings.setPluginState(WebSettings.PluginState.ON);

		webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
		webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);

		final File dir = getCacheDir();

		if (!dir.exists()) {
			dir.mkdirs();
		}

		// File access is turned off. The cache mode uses cached resources when present, even if
		// they are expired, and the network only otherwise.
		webView.getSettings().setAllowFileAccess(false);
		webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

		webView.setWebChromeClient(new MelrerelWebChromeClient(3));
		webView.setWebViewClient(new LandingPageWebViewClient(1, this));

		Intent intent = getIntent();
		if (intent != null) {
			// With no extras the page is loaded from the intent's data URI. With extras, the HTML
			// is base64-encoded and passed to loadData, so characters such as '#' or '%' are not
			// read as URL syntax.
			Bundle data = (intent.getExtras() == null) ? null : intent.getExtras();

			if (data == null) {
				webView.loadUrl(intent.getDataString());
				log.d("Displaying landing page activity with url", intent.getDataString());
			} else {
				if (data.containsKey("html_encoded_string#landing_page_load_html")) {
					final String html = data.getString("html_encoded_string#landing_page_load_html", "");
					log.d("Displaying landing page html", html);
					// An empty or missing HTML string loads nothing, and the WebView stays hidden.
					if (!TextUtils.isEmpty(html)) {
						String encodedHtml = Base64.encodeToString(html.getBytes(), Base64.NO_PADDING);
						webView.loadData(encodedHtml, "text/html", "base64");
					}
				}

				// These values are read in onCreate, before the timer is set up below, so any
				// later close sees them.
				if (data.containsKey("html_encoded_string#landing_page_template_id"))
					templateId = data.getInt("html_encoded_string#landing_page_template_id", -1);

				if (data.containsKey("html_encoded_string#landing_page_load_html"))
					displaySeconds = data.getInt("html_encoded_string#landing_page_dismissal_time", -1);

				if (data.containsKey("html_encoded_string#landing_page_eventId"))
					eventId = data.getString("html_encoded_string#landing_page_eventId", "");
			}
		}

		// Example: dismissal_time 5 gives a delay of 5 * 1000 = 5000 ms. When it stays -1, no
		// timer is created.
		if (displaySeconds != -1) {
			timer = new Timer();

			int millis = displaySeconds * 1000;

			// java.util.Timer runs the task on its own background thread, not on the UI thread.
			timer.schedule(new TimeoutTask(this), millis);
		}

	}


	/**
	 * Splits a query on '&' into an insertion-ordered map from each decoded key to all of its
	 * values, so repeated keys keep every value in order. A pair with no '=', or one starting with
	 * '=', keeps its whole text undecoded as the key with a null value. A trailing '=' also gives
	 * null. Example: "a=1&a=2&b" gives {a=[1, 2], b=[null]}.
	 */
	private Map<String, List<String>> splitQuery(String query) throws UnsupportedEncodingException {

		final Map<String, List<String>> query_pairs = new LinkedHashMap<>();

		final String[] pairs = query.split("&");

		for (String pair : pairs) {

			final int idx = pair.indexOf("=");

			final String key = idx > 0 ? URLDecoder.decode(pair.substring(0, idx), "UTF-8") : pair;

			if (!query_pairs.containsKey(key)) {

				query_pairs.put(key, new LinkedList<>());
			}

			final String value = idx > 0 && pair.length() > idx + 1 ? URLDecoder.decode(pair.substring(idx + 1), "UTF-8") : null;

			query_pairs.get(key).add(value);

			devTAG.d("  key= " + key);
			devTAG.d("  value= " + value);
		}

		return query_pairs;
	}


	@Override
	public void onDestroy() {
		super.onDestroy();

		// Stops a pending timeout when the activity is destroyed without going through close().
		if (timer != null) {
			timer.cancel();
		}
	}


	/**
	 * Reuses this instance for a new launch. Only the new intent's data URL is loaded. Its extras
	 * are not read, and any existing timer is left running.
	 */
	@Override
	public void onNewIntent(final Intent intent) {

		super.onNewIntent(intent);

		devTAG.d("webview hidden");
		webView.setVisibility(View.GONE);
		progressBar.setVisibility(ProgressBar.VISIBLE);
		// Loading about:blank first clears the old page while the new URL loads.
		webView.loadUrl(ABOUT_BLANK);

		// Makes later getIntent calls return the new intent.
		setIntent(intent);

		webView.loadUrl(intent.getDataString());
		log.d("Displaying landing page activity with url", intent.getDataString());
	}


	@Override
	public void onResume() {
		super.onResume();
	}
}
