package webclient;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.melrerel.sdk.R;

/**
 * The web client of the push SDK's full-screen and landing pages (kind 1 full screen, 2 landing
 * page): the page shows once loaded, in place of the progress bar; links to other schemes (tel:,
 * market:, app links) open outside.
 */
public final class LandingPageWebViewClient extends WebViewClient {
    private final int kind;
    private final Activity activity;

    public LandingPageWebViewClient(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        View progress = activity.findViewById(R.id.melrerel_default_inbox_message_progress_bar);
        if (progress != null) progress.setVisibility(View.GONE);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme) || "about".equals(scheme) || "data".equals(scheme)) {
            return false;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (android.content.ActivityNotFoundException ignored) {
            // no app opens this link
        }
        return true;
    }
}
