/*
 * Drives the WebView that renders a modal in-app message's HTML. It reveals the view once a real
 * page finishes, reports the message as displayed when loading starts, and closes the dialog on
 * load or SSL errors. Every link the page tries to open is intercepted. apxAction URLs are
 * dispatched on their host: dismiss, dial a number, open a landing page, open the app store, or
 * hand a deep or custom link to the app. Any other URL is opened externally. Each action closes
 * the dialog first, parses the query into the InApp's shared queryPairs, then reports the
 * dismissal with the visible time and the chosen target.
 */
package com.melrerel.internal.inapp;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.melrerel.Melrerel;
import com.melrerel.internal.ui.LandingPage;
import com.melrerel.internal.ui.UiUtils;

import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.Map;

import unnamed.AssetPaths;

public final class InAppWebViewClient2 extends WebViewClient {
    public final Activity activity;
    /**
     * Passed unchanged into deep-link and custom-link URIs as their event_trigger parameter.
     */
    public final String eventTrigger;
    public final int messageId;
    public final String messageKey;
    /**
     * Shown while the page loads. It is hidden, and webView made visible, once a non-blank page
     * finishes.
     */
    public final ProgressBar progressBar;
    public final WebView webView;
    public final InApp inApp;
    
    public InAppWebViewClient2(InApp inApp, Activity activity, int messageId, String messageKey, String eventTrigger, ProgressBar progressBar, WebView webView){
        this.inApp = inApp;
        this.activity = activity;
        this.messageId = messageId;
        this.messageKey = messageKey;
        this.eventTrigger = eventTrigger;
        this.progressBar = progressBar;
        this.webView = webView;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // about:blank is skipped so a blank placeholder load does not reveal an empty view. The
        // log line below still runs for every URL.
        if(!"about:blank".equals(url)) {
            this.progressBar.setVisibility(View.GONE);
            this.webView.setVisibility(View.VISIBLE);
        }

        this.inApp.devLog.d(new Object[]{"page loaded, show webview", url});
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Reports "ia_message_displayed" on each page-start callback, before the page has finished
        // loading.
        Melrerel.instance().triggerStatistcs(this.activity, UiUtils.getInAppStatisticsRequestObject(this.messageId, this.messageKey, "ia_message_displayed", (String)null, (String)null, (String)null));
    }

    @Override
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        this.inApp.devLog.d(new Object[]{"  T", "onReceivedError"});
        // Any load error closes the dialog with the reason "content_load_error".
        this.inApp.dismissModalDialog(this.activity, this.messageId, this.messageKey, "content_load_error", (String)null, true);
    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        this.inApp.devLog.d(new Object[]{"  T", "onReceivedSslError"});
        this.inApp.dismissModalDialog(this.activity, this.messageId, this.messageKey, "content_load_error", (String)null, true);
        // Cancelling the handler stops the load over the failed certificate check; the dialog is
        // already closed by then.
        handler.cancel();
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        Uri uri = Uri.parse(url);
        String protocol = uri.getScheme();
        String server = uri.getAuthority();
        String path = uri.getPath();
        String query = uri.getQuery();
        // Android's getQueryParameter throws on opaque URIs such as mailto:x, so it is only called
        // on hierarchical ones. This link value is only logged.
        String link = uri.isHierarchical() ? uri.getQueryParameter("link") : null;
        this.inApp.devLog.d(new Object[]{AssetPaths.labelled("protocol = ", protocol)});
        this.inApp.devLog.d(new Object[]{AssetPaths.labelled("server = ", server)});
        this.inApp.devLog.d(new Object[]{AssetPaths.labelled("path = ", path)});
        this.inApp.devLog.d(new Object[]{AssetPaths.labelled("query = ", query)});
        this.inApp.devLog.d(new Object[]{AssetPaths.labelled("link = ", link)});
        Long visibleTime;
        if(!TextUtils.isEmpty(protocol) && protocol.equalsIgnoreCase("apxAction")) {
            if(!TextUtils.isEmpty(server)) {
                if(server.equalsIgnoreCase("dismiss")) {
                    // Plain dismissal passes true as the last argument. Every action below passes
                    // false and then reports its own dismissal event once its target is chosen.
                    this.inApp.dismissModalDialog(this.activity, this.messageId, this.messageKey, "user_dismissed", (String)null, true);
                    return true;
                }

                Intent intent;
                if(server.equalsIgnoreCase("dialer")) {
                    this.inApp.dismissModalDialog(this.activity, this.messageId, this.messageKey, "user_dismissed", (String)null, false);

                    try {
                        String number = "";
                        // queryPairs on the InApp is overwritten by each action, so it holds only
                        // the pairs of the latest intercepted link.
                        this.inApp.queryPairs = InAppUtils.parseQueryParams(query);
                        Iterator iterator = this.inApp.queryPairs.entrySet().iterator();

                        while(iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry)iterator.next();
                            this.inApp.devLog.d(new Object[]{"   MAP Key = " + (String)entry.getKey() + ",    MAP Value = " + entry.getValue()});
                            if(!TextUtils.isEmpty((CharSequence)entry.getKey())) {
                                if(((String)entry.getKey()).equalsIgnoreCase("link")) {
                                    // Brackets are stripped from the value's string form, so
                                    // "[123]" becomes "123". If "link" appears more than once, the
                                    // last match wins.
                                    number = entry.getValue().toString().replace("[", "").replace("]", "");
                                }
                            }
                        }

                        // With no link the branch ends and the method still returns true below, so
                        // nothing is dialled and nothing loads.
                        if(!TextUtils.isEmpty(number)) {
                            if(!number.startsWith("tel:")) {
                                number = "tel:" + number;
                            }

                            // A space right after the prefix becomes a plus sign: a value " 123"
                            // becomes "tel: 123" and then "tel:+123".
                            number = number.replace("tel: ", "tel:+");
                            // ACTION_DIAL opens the dialer with the number filled in but does not
                            // place the call.
                            intent = new Intent("android.intent.action.DIAL", Uri.parse(number));
                            this.inApp.context.startActivity(intent);
                            // The visible time is read from the InApp's display and dismissal
                            // times, after the dismissal call at the top of this branch.
                            visibleTime = UiUtils.getMessageVisibleTimeStamp(this.inApp.displayTimeModal, this.inApp.dismissalTimeModal);
                            InAppUtils.reportDismissal(this.activity, this.messageId, this.messageKey, "ia_message_dial_number", visibleTime, (String)null, number);
                            return true;
                        }
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if(server.equalsIgnoreCase("landingPage")) {
                    this.inApp.dismissModalDialog(this.activity, this.messageId, this.messageKey, "user_dismissed", (String)null, false);

                    try {
                        String landingLink = "";
                        // -1 means openInApp was absent. Only 1 selects the in-app LandingPage;
                        // any other value uses the external browser.
                        int openInApp = -1;
                        this.inApp.queryPairs = InAppUtils.parseQueryParams(query);
                        Iterator iterator = this.inApp.queryPairs.entrySet().iterator();

                        while(iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry)iterator.next();
                            this.inApp.devLog.d(new Object[]{"   MAP Key = " + (String)entry.getKey() + ",    MAP Value = " + entry.getValue()});
                            if(!TextUtils.isEmpty((CharSequence)entry.getKey())) {
                                // The contains check is case-sensitive, so only a key spelled
                                // exactly "openInApp" matches. A non-numeric value makes parseInt
                                // throw, and the catch below ends the action with nothing opened.
                                if(((String)entry.getKey()).contains("openInApp") && ((String)entry.getKey()).equalsIgnoreCase("openInApp")) {
                                    String openInAppValue = entry.getValue().toString().replace("[", "").replace("]", "");
                                    openInApp = Integer.parseInt(openInAppValue);
                                }

                                if(((String)entry.getKey()).equalsIgnoreCase("link")) {
                                    landingLink = entry.getValue().toString().replace("[", "").replace("]", "");
                                }
                            }
                        }

                        // With openInApp 1 but no link, nothing opens; the external branch is not
                        // tried.
                        if(openInApp == 1) {
                            if(!TextUtils.isEmpty(landingLink)) {
                                visibleTime = UiUtils.getMessageVisibleTimeStamp(this.inApp.displayTimeModal, this.inApp.dismissalTimeModal);
                                // Here the dismissal is reported before the activity starts. The
                                // external branch reports only after startActivity returns, so a
                                // launch that throws there is not reported.
                                InAppUtils.reportDismissal(this.activity, this.messageId, this.messageKey, "ia_message_landing_page_internal", visibleTime, (String)null, landingLink);
                                Intent landingIntent = new Intent(this.activity, LandingPage.class);
                                landingIntent.setData(Uri.parse(landingLink));
                                // REORDER_TO_FRONT brings an already running LandingPage forward
                                // instead of stacking a second one.
                                landingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                this.activity.startActivity(landingIntent);
                                return true;
                            }
                        } else if(!TextUtils.isEmpty(landingLink)) {
                            if(!landingLink.startsWith("http://") && !landingLink.startsWith("https://")) {
                                landingLink = "http://" + landingLink;
                            }

                            intent = new Intent("android.intent.action.VIEW", Uri.parse(landingLink));
                            this.inApp.context.startActivity(intent);
                            visibleTime = UiUtils.getMessageVisibleTimeStamp(this.inApp.displayTimeModal, this.inApp.dismissalTimeModal);
                            InAppUtils.reportDismissal(this.activity, this.messageId, this.messageKey, "ia_message_landing_page_external", visibleTime, (String)null, landingLink);
                            return true;
                        }
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if(server.equalsIgnoreCase("appStore")) {
                    this.inApp.dismissModalDialog(this.activity, this.messageId, this.messageKey, "user_dismissed", (String)null, false);

                    try {
                        String packageName = "";
                        this.inApp.queryPairs = InAppUtils.parseQueryParams(query);
                        Iterator iterator = this.inApp.queryPairs.entrySet().iterator();

                        while(iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry)iterator.next();
                            this.inApp.devLog.d(new Object[]{"   MAP Key = " + (String)entry.getKey() + ",    MAP Value = " + entry.getValue()});
                            if(!TextUtils.isEmpty((CharSequence)entry.getKey())) {
                                if(((String)entry.getKey()).equalsIgnoreCase("link")) {
                                    packageName = entry.getValue().toString().replace("[", "").replace("]", "");
                                }
                            }
                        }

                        if(!TextUtils.isEmpty(packageName)) {
                            this.inApp.devLog.d(new Object[]{"AppStore : Hence Open the playstore for this packageName = " + packageName});

                            try {
                                // The market: URI targets an installed store app. The web URL in
                                // the catch is used only when no activity handles it.
                                this.inApp.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)));
                            } catch (ActivityNotFoundException e) {
                                // no store app installed, fall back to the web store
                                this.inApp.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                            }

                            // This branch has no return of its own; it reaches the shared return
                            // true after the host checks.
                            visibleTime = UiUtils.getMessageVisibleTimeStamp(this.inApp.displayTimeModal, this.inApp.dismissalTimeModal);
                            InAppUtils.reportDismissal(this.activity, this.messageId, this.messageKey, "ia_message_app_store", visibleTime, (String)null, packageName);
                        }
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if(server.equalsIgnoreCase("deepLink")) {
                    this.inApp.dismissModalDialog(this.activity, this.messageId, this.messageKey, "user_dismissed", (String)null, false);

                    try {
                        String deepLink = "";
                        this.inApp.queryPairs = InAppUtils.parseQueryParams(query);
                        Iterator iterator = this.inApp.queryPairs.entrySet().iterator();

                        while(iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry)iterator.next();
                            this.inApp.devLog.d(new Object[]{"   MAP Key = " + (String)entry.getKey() + ",    MAP Value = " + entry.getValue()});
                            if(!TextUtils.isEmpty((CharSequence)entry.getKey())) {
                                if(((String)entry.getKey()).equalsIgnoreCase("link")) {
                                    deepLink = entry.getValue().toString().replace("[", "").replace("]", "");
                                } else {
                                    String key = (String)entry.getKey();
                                    String value = entry.getValue().toString().replace("[", "").replace("]", "");
                                }
                            }
                        }

                        String deepLinkUri;
                        if(!TextUtils.isEmpty(deepLink)) {
                            this.inApp.devLog.d(new Object[]{"DEEPLINK : Hence pass the link to client App = " + deepLink});
                            // Uri.encode keeps the link's own ? and & from splitting the outer
                            // query, e.g. "a?b=c" is sent as "a%3Fb%3Dc". message_id and
                            // event_trigger are appended as they stand.
                            deepLinkUri = "apx://deeplink?link=" + Uri.encode(deepLink) + "&message_id=" + this.messageId + "&event_trigger=" + this.eventTrigger;
                            // If no activity is declared for the com.melrerel.VIEW_DEEPLINK
                            // action, startActivity throws ActivityNotFoundException, which the
                            // generic catch below only prints.
                            intent = new Intent("com.melrerel.VIEW_DEEPLINK", Uri.parse(deepLinkUri));
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            this.inApp.context.startActivity(intent);
                            visibleTime = UiUtils.getMessageVisibleTimeStamp(this.inApp.displayTimeModal, this.inApp.dismissalTimeModal);
                            InAppUtils.reportDismissal(this.activity, this.messageId, this.messageKey, "ia_message_deep_link", visibleTime, (String)null, deepLink);
                            return true;
                        }
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if(server.equalsIgnoreCase("custom")) {
                    this.inApp.dismissModalDialog(this.activity, this.messageId, this.messageKey, "user_dismissed", (String)null, false);

                    try {
                        String customLink = "";
                        this.inApp.queryPairs = InAppUtils.parseQueryParams(query);
                        Iterator iterator = this.inApp.queryPairs.entrySet().iterator();

                        while(iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry)iterator.next();
                            this.inApp.devLog.d(new Object[]{"   MAP Key = " + (String)entry.getKey() + ",    MAP Value = " + entry.getValue()});
                            if(!TextUtils.isEmpty((CharSequence)entry.getKey()) && ((String)entry.getKey()).equalsIgnoreCase("link")) {
                                customLink = entry.getValue().toString().replace("[", "").replace("]", "");
                            }
                        }

                        if(!TextUtils.isEmpty(customLink)) {
                            this.inApp.devLog.d(new Object[]{"CUSTOM : Hence pass the link to client App = " + customLink});
                            // This has the same shape as the deep link, with host custom and the
                            // com.melrerel.VIEW_CUSTOM_LINKS action.
                            String customUri = "apx://custom?link=" + Uri.encode(customLink) + "&message_id=" + this.messageId + "&event_trigger=" + this.eventTrigger;
                            Intent customIntent = new Intent("com.melrerel.VIEW_CUSTOM_LINKS", Uri.parse(customUri));
                            customIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            this.inApp.context.startActivity(customIntent);
                            // The report carries the raw custom link, not the encoded apx URI.
                            visibleTime = UiUtils.getMessageVisibleTimeStamp(this.inApp.displayTimeModal, this.inApp.dismissalTimeModal);
                            InAppUtils.reportDismissal(this.activity, this.messageId, this.messageKey, "ia_message_custom_action", visibleTime, (String)null, customLink);
                            return true;
                        }
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // Every apxAction URL ends here or earlier with true, including an empty or unknown
            // host, so the WebView itself never navigates to it.
            return true;
        } else {
            // Any URL without the apxAction scheme closes the dialog and is handed to the system.
            this.inApp.dismissModalDialog(this.activity, this.messageId, this.messageKey, "user_dismissed", (String)null, false);
            visibleTime = UiUtils.getMessageVisibleTimeStamp(this.inApp.displayTimeModal, this.inApp.dismissalTimeModal);
            // The dismissal is reported before the launch, so it is recorded even when no activity
            // can handle the URL.
            InAppUtils.reportDismissal(this.activity, this.messageId, this.messageKey, "ia_message_landing_page_external", visibleTime, (String)null, url);
            Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            try {
                this.activity.startActivity(viewIntent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
            return true;
        }
    }
}
