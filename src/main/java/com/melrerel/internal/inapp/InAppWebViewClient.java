/*
 * Handles page-load, key and navigation callbacks for the web view inside an in-app message
 * banner. When a real page finishes loading, the progress bar is hidden, the web view is shown and
 * a single displayed statistic is sent; load and SSL errors dismiss the banner as not displayed
 * instead. Taps on apxAction URLs are dispatched by host to dismiss, dialer, landing page, app
 * store, deep link or custom handlers, each reading its target from the link query parameter. Any
 * other URL dismisses the banner, is reported as an external landing page and opens outside the
 * app. Dismissals go through the shared InApp instance, and the parsed query map is stored on it
 * as queryPairs.
 */
package com.melrerel.internal.inapp;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.melrerel.Melrerel;
import com.melrerel.internal.ui.LandingPage;
import com.melrerel.internal.ui.UiUtils;

import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class InAppWebViewClient extends WebViewClient {

	/** The activity. */
	public final Activity				activity;

	/** The view. */
	public final View					bannerView;

	/** The window manager. */
	public final WindowManager			windowManager;

	/** The progress bar. */
	public final ProgressBar			progressBar;

	/** The web view. */
	public final WebView				webView;

	/** The message id. */
	public final int					messageId;

	/** The message name. */
	public final String				messageName;

	/** The event trigger. */
	public final String				eventTrigger;

	/** The app. */
	public final InApp				app;

	/**
	 * Keeps the banner's activity, view, window manager and message identity so each callback can
	 * pass them to dismissBanner and the reporting calls, plus the progress bar and web view
	 * swapped once a page loads.
	 */
	public InAppWebViewClient(InApp app, Activity activity, int messageId, String messageName, View bannerView, WindowManager windowManager, String eventTrigger, ProgressBar progressBar, WebView webView) {
		super();
		this.app = app;
		this.activity = activity;
		this.messageId = messageId;
		this.messageName = messageName;
		this.bannerView = bannerView;
		this.windowManager = windowManager;
		this.eventTrigger = eventTrigger;
		this.progressBar = progressBar;
		this.webView = webView;
	}



	/** Set once the displayed event is sent or the load has failed. */
	private boolean						displayHandled;

	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		// Loading about:blank does not count as real content, so it neither reveals the web view
		// nor sends the displayed event.
		if (!"about:blank".equals(url)) {
			progressBar.setVisibility(View.GONE);
			webView.setVisibility(View.VISIBLE);
			// "ia_message_displayed" is sent once, for the first real page that loads without error.
			if (!displayHandled) {
				// Setting the flag before reporting keeps later page loads, such as in-page
				// navigation, from sending the displayed event again.
				displayHandled = true;
				Melrerel.instance().triggerStatistcs(activity, UiUtils.getInAppStatisticsRequestObject(messageId, messageName, "ia_message_displayed", null, null, null));
			}
		}

		app.devLog.d("page loaded, show webview", url);

	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
	}

	/**
	 * A main-frame load error ends the message: the flag stops a later onPageFinished from sending
	 * the displayed event, and the banner is dismissed with a content load error.
	 */
	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		super.onReceivedError(view, errorCode, description, failingUrl);
		app.devLog.d("  T", "onReceivedError");
		displayHandled = true;
		app.dismissBanner(activity, bannerView, windowManager, messageId, messageName, "content_load_error", null, true, "ia_message_not_displayed");
	}

	/**
	 * An SSL error is handled the same way as a load error: the display is marked handled and the
	 * banner is dismissed as not displayed.
	 */
	@Override
	public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
		super.onReceivedSslError(view, handler, error);
		app.devLog.d("  T", "onReceivedSslError");
		displayHandled = true;
		app.dismissBanner(activity, bannerView, windowManager, messageId, messageName, "content_load_error", null, true, "ia_message_not_displayed");
	}

	/**
	 * Only the back key dismisses the banner, as a user dismissal; every key event is still passed
	 * on to the superclass.
	 */
	@Override
	public void onUnhandledKeyEvent(WebView view, KeyEvent event) {
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			app.dismissBanner(activity, bannerView, windowManager, messageId, messageName, "user_dismissed", null, true, "ia_message_dismissal");
		}
		super.onUnhandledKeyEvent(view, event);
	}

	/**
	 * Returning true tells the web view not to load the URL itself, and every path through this
	 * method returns true.
	 */
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {

		Uri uri = Uri.parse(url);
		String protocol = uri.getScheme();
		String server = uri.getAuthority();
		String path = uri.getPath();
		String query = uri.getQuery();
		// getQueryParameter throws on opaque URIs such as mailto:, so link is only read for
		// hierarchical ones; it is used only for logging.
		String link = uri.isHierarchical() ? uri.getQueryParameter("link") : null;

		app.devLog.d("protocol = " + protocol);
		app.devLog.d("server = " + server);
		app.devLog.d("path = " + path);
		app.devLog.d("query = " + query);
		app.devLog.d("link = " + link);

		if (!TextUtils.isEmpty(protocol) && protocol.equalsIgnoreCase("apxAction")) {
			if (!TextUtils.isEmpty(server)) {

				if (server.equalsIgnoreCase("dismiss")) {

					app.dismissBanner(activity, bannerView, windowManager, messageId, messageName, "user_dismissed", null, true, "ia_message_dismissal");

					return true;

				} else if (server.equalsIgnoreCase("dialer")) {

					// The banner is dismissed before the query is parsed, so it closes even if no
					// number is found or the dial intent fails.
					app.dismissBanner(activity, bannerView, windowManager, messageId, messageName, "user_dismissed", null, true, "ia_message_dismissal");

					try {

						app.queryPairs = InAppUtils.parseQueryParams(query);

						Iterator<Map.Entry<String, List<String>>> iter = app.queryPairs.entrySet().iterator();
						String dialTxt = "";
						while (iter.hasNext()) {
							Map.Entry<String, List<String>> pair = iter.next();

							app.devLog.d("   MAP Key = " + pair.getKey() + ",    MAP Value = " + pair.getValue());

							if (!TextUtils.isEmpty(pair.getKey()) && (pair.getKey().equalsIgnoreCase("link"))) {
								// Stripping the brackets from the value list's text leaves the
								// bare value when the list prints as [x].
								String TempVal = pair.getValue().toString().replace("[", "");
								dialTxt = TempVal.replace("]", "");
							}
						}

						// With no link parameter dialTxt stays empty, nothing is dialed, and
						// control reaches the final return true.
						if (!TextUtils.isEmpty(dialTxt)) {
							String number = dialTxt.startsWith("tel:") ? dialTxt : "tel:" + dialTxt;
							// A space right after the prefix becomes a plus sign: a value of "
							// 44123" gives "tel: 44123", then "tel:+44123".
							number = number.replace("tel: ", "tel:+");
							// ACTION_DIAL only opens the dialer with the number filled in; the
							// user still has to place the call.
							Intent intentAction = new Intent(Intent.ACTION_DIAL, Uri.parse(number));
							app.context.startActivity(intentAction);

							// Persist the DIAL_NUMBER in-app events->
							InAppUtils.reportDismissal(activity, messageId, messageName, "ia_message_dial_number", UiUtils
									.getMessageVisibleTimeStamp(app.displayTimeModal, app.dismissalTimeModal), null, number);
							return true;

						}
					} catch (Exception e) {
						e.printStackTrace();
					}

				} else if (server.equalsIgnoreCase("landingPage")) {

					try {
						app.dismissBanner(activity, bannerView, windowManager, messageId, messageName, "user_dismissed", null, false, "ia_message_dismissal");

						app.queryPairs = InAppUtils.parseQueryParams(query);

						Iterator<Map.Entry<String, List<String>>> iter = app.queryPairs.entrySet().iterator();
						String landingPageStr = "";
						int openInApp = -1;
						while (iter.hasNext()) {
							Map.Entry<String, List<String>> pair = iter.next();

							app.devLog.d("   MAP Key = " + pair.getKey() + ",    MAP Value = " + pair.getValue());

							// Each query key is checked for both openInApp and link, so their
							// order in the URL does not matter; if a key repeats, the last one
							// read wins.
							if (!TextUtils.isEmpty(pair.getKey())) {

								// contains() is case-sensitive, so only the exact key "openInApp"
								// passes. A non-numeric value leaves openInApp at -1, so the page
								// opens externally.
								if (((pair.getKey().contains("openInApp") && pair.getKey().equalsIgnoreCase("openInApp")))) {
									String TempVal = pair.getValue().toString().replace("[", "");
									TempVal = TempVal.replace("]", "");
									try {
										openInApp = Integer.parseInt(TempVal);
									} catch (NumberFormatException nfe) {
										nfe.printStackTrace();
									}
								}
								if ((pair.getKey().equalsIgnoreCase("link"))) {
									String TempVal = pair.getValue().toString().replace("[", "");
									landingPageStr = TempVal.replace("]", "");
								}
							}

						}

						// Anything other than openInApp=1 opens the landing page externally
						if (openInApp != 1) {
							if (!landingPageStr.startsWith("http://") && !landingPageStr.startsWith("https://")) {
								landingPageStr = "http://" + landingPageStr;
							}
							// If no app handles the URL, the page opens in LandingPage below instead.
							try {
								// The external event is reported only after startActivity
								// succeeds, so a failed launch is not counted as external.
								activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(landingPageStr)));

								// Persist the External-Landing in-app events->
								InAppUtils.reportDismissal(activity, messageId, messageName, "ia_message_landing_page_external", UiUtils
										.getMessageVisibleTimeStamp(app.displayTimeBanner, app.dismissalTimeBanner), null, landingPageStr);
								return true;
							} catch (ActivityNotFoundException anfe) {
								anfe.printStackTrace();
							}
						}

						// Reached when openInApp is 1 or the external launch failed; an empty link
						// reports nothing and falls through to the final return true.
						if (!TextUtils.isEmpty(landingPageStr)) {
							// The internal event is reported only when there is a link to open.
							InAppUtils.reportDismissal(activity, messageId, messageName, "ia_message_landing_page_internal", UiUtils
									.getMessageVisibleTimeStamp(app.displayTimeBanner, app.dismissalTimeBanner), null, landingPageStr);
							Intent intent = new Intent(activity, LandingPage.class);
							intent.setData(Uri.parse(landingPageStr));
							// Adding the package name as a category means only an activity whose
							// intent filter declares that category can receive the intent.
							intent.addCategory(app.context.getApplicationContext().getPackageName());
							// NEW_TASK with REORDER_TO_FRONT brings an existing LandingPage task
							// to the front rather than always stacking a new one.
							intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
							activity.startActivity(intent);
							return true;
						}
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					} catch (Exception e) {
						e.printStackTrace();
					}

				} else if (server.equalsIgnoreCase("appStore")) {

					// Unlike the dismiss and dialer handlers, this and the following handlers pass
					// false as dismissBanner's eighth argument.
					app.dismissBanner(activity, bannerView, windowManager, messageId, messageName, "user_dismissed", null, false, "ia_message_dismissal");

					try {
						app.queryPairs = InAppUtils.parseQueryParams(query);

						Iterator<Map.Entry<String, List<String>>> iter = app.queryPairs.entrySet().iterator();
						String appPackName = "";
						while (iter.hasNext()) {

							Map.Entry<String, List<String>> pair = iter.next();

							app.devLog.d("   MAP Key = " + pair.getKey() + ",    MAP Value = " + pair.getValue());

							if ((!TextUtils.isEmpty(pair.getKey())) && (pair.getKey().equalsIgnoreCase("link"))) {
								String TempVal = pair.getValue().toString().replace("[", "");
								appPackName = TempVal.replace("]", "");
							}
						}
						if (!TextUtils.isEmpty(appPackName)) {
							// Get the App PACKAGE_NAME received and Hence Open
							// the playstore for this package name
							app.devLog.d("AppStore : Hence Open the playstore for this packageName = " + appPackName);

							try {

								// The market: scheme targets an installed store app; if none
								// handles it, the catch below opens the same package page on the
								// web.
								activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackName)));
							} catch (ActivityNotFoundException anfe) {

								// This fallback launch is not wrapped, so an
								// ActivityNotFoundException here is caught by the outer handler
								// and the app store event is not reported.
								activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackName)));
							}

							// Persist the APP_STORE in-app events->
							InAppUtils.reportDismissal(activity, messageId, messageName, "ia_message_app_store", UiUtils.getMessageVisibleTimeStamp(app.displayTimeBanner,
									app.dismissalTimeBanner), null, appPackName);
						}
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else if (server.equalsIgnoreCase("deepLink")) {

					app.dismissBanner(activity, bannerView, windowManager, messageId, messageName, "user_dismissed", null, false, "ia_message_dismissal");

					try {
						app.queryPairs = InAppUtils.parseQueryParams(query);

						Iterator<Map.Entry<String, List<String>>> iter = app.queryPairs.entrySet().iterator();
						String deepLink = "";
						while (iter.hasNext()) {

							Map.Entry<String, List<String>> pair = iter.next();

							app.devLog.d("   MAP Key = " + pair.getKey() + ",    MAP Value = " + pair.getValue());

							if (!TextUtils.isEmpty(pair.getKey())) {

								if (pair.getKey().equalsIgnoreCase("link")) {
									String TempVal = pair.getValue().toString().replace("[", "");
									deepLink = TempVal.replace("]", "");
								} else {// For other retrieved params.
									String TempKey = pair.getKey();

									String TempVal = pair.getValue().toString().replace("[", "");
									TempVal = TempVal.replace("]", "");
								}
							}
						}
						if (!TextUtils.isEmpty(deepLink)) {
							app.devLog.d("DEEPLINK : Hence pass the link to client App = " + deepLink);
							// The target is Uri.encode'd so its own ? and & stay inside the link
							// parameter; for example "shop?id=7" is sent as link=shop%3Fid%3D7,
							// followed by message_id and event_trigger.
							Intent intent = new Intent("com.melrerel.VIEW_DEEPLINK", Uri.parse("apx://deeplink?link=" + Uri.encode(deepLink) + "&message_id="
									+ messageId + "&event_trigger=" + eventTrigger));

							// As with the landing page, the package-name category limits which
							// activities can match this deep link intent.
							intent.addCategory(app.context.getApplicationContext().getPackageName());
							intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
							app.context.startActivity(intent);

							// Persist the DeepLink in-app events->
							InAppUtils.reportDismissal(activity, messageId, messageName, "ia_message_deep_link", UiUtils.getMessageVisibleTimeStamp(app.displayTimeBanner,
									app.dismissalTimeBanner), null, deepLink);
							return true;
						}
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else if (server.equalsIgnoreCase("custom")) {

					app.dismissBanner(activity, bannerView, windowManager, messageId, messageName, "user_dismissed", null, false, "ia_message_dismissal");

					try {
						app.queryPairs = InAppUtils.parseQueryParams(query);

						Iterator<Map.Entry<String, List<String>>> iter = app.queryPairs.entrySet().iterator();
						String customStr = "";
						while (iter.hasNext()) {

							Map.Entry<String, List<String>> pair = iter.next();

							app.devLog.d("   MAP Key = " + pair.getKey() + ",    MAP Value = " + pair.getValue());
							if (!TextUtils.isEmpty(pair.getKey())) {
								if (pair.getKey().equalsIgnoreCase("link")) {
									String TempVal = pair.getValue().toString().replace("[", "");
									customStr = TempVal.replace("]", "");
								}
							}
						}

						if (!TextUtils.isEmpty(customStr)) {
							app.devLog.d("CUSTOM : Hence pass the link to client App = " + customStr);
							// Same URI layout as the deep link handler, under the custom host and
							// action; no package-name category is added here.
							Intent intent = new Intent("com.melrerel.VIEW_CUSTOM_LINKS", Uri.parse("apx://custom?link=" + Uri.encode(customStr) + "&message_id="
									+ messageId + "&event_trigger=" + eventTrigger));
							intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
							app.context.startActivity(intent);

							// Persist the CUSTOM_DEEPLINK in-app events->
							InAppUtils.reportDismissal(activity, messageId, messageName, "ia_message_custom_action", UiUtils.getMessageVisibleTimeStamp(app.displayTimeBanner,
									app.dismissalTimeBanner), null, customStr);
							return true;
						}
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			// apxAction URLs with an unknown or empty host, or whose handler found no link or
			// failed, still end here, so the web view never navigates to them.
			return true;
		} else {

			// Plain links dismiss, are reported as external landing pages, and then open. If
			// nothing handles the URL, the error is caught and logged.
			app.dismissBanner(activity, bannerView, windowManager, messageId, messageName, "user_dismissed", null, false, "ia_message_dismissal");
			// Plain links are reported as external landing pages before the launch is attempted,
			// using the banner display and dismissal times.
			Long rtTime = UiUtils.getMessageVisibleTimeStamp(app.displayTimeBanner, app.dismissalTimeBanner);
			InAppUtils.reportDismissal(activity, messageId, messageName, "ia_message_landing_page_external", rtTime, null, url);

			try {
				activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
			} catch (ActivityNotFoundException anfe) {
				anfe.printStackTrace();
			}

			return true;
		}

	}
}
