/*
 * Decides from story content whether the app needs an update, and opens the store link found along
 * the way. isUpdateRequired sets downloadLink as a side effect, and openDownloadLink reads it
 * later.
 */
package app.deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.talravo.coop.model.dto.response.SBStoryContent;

import java.util.regex.Pattern;

import x70.l_2;

public abstract class StoryLinkVersion {
    public static String downloadLink;
    /**
     * The dots are removed, so "3.12.2" becomes 3122.
     */
    public static final int currentVersion = Integer.parseInt(oa0.o_2.o("3.12.2", ".", "", false));

    // Versions are compared as the numbers left after removing the dots.
    public static boolean isUpdateRequired(SBStoryContent content) {
        if (content != null) {
            String minVersion = content.getMinVersion();
            if (minVersion != null) {
                Pattern pattern = Pattern.compile("\\d+\\.\\d+\\.\\d+");
                l_2.e(pattern, "compile(...)");
                // Only a full three-part numeric version passes, so "3.12" or "v3.12.2" returns
                // false without touching downloadLink.
                if (pattern.matcher(minVersion).matches()) {
                    Integer parsed = oa0.o_2.t(oa0.o_2.o(minVersion, ".", "", false));
                    int minVersionCode = parsed != null ? parsed.intValue() : 0;
                    String playStoreLink = content.getPlayStoreLink();
                    if (playStoreLink != null) {
                        // The link is stored whenever the version is well formed, even when no
                        // update is needed.
                        downloadLink = playStoreLink;
                    }
                    // Example: "3.13.0" becomes 3130, which exceeds 3122, so an update is
                    // required.
                    if (minVersionCode > currentVersion) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static void openDownloadLink(Context context) {
        l_2.f(context, "context");
        String link = downloadLink;
        if (link != null) {
            Uri uri = Uri.parse(link);
            context.startActivity(new Intent("android.intent.action.VIEW", uri), null);
            return;
        }
        // If downloadLink was never set, the call ends in an exception instead of starting an
        // activity.
        l_2.l("downloadLink");
        throw null;
    }
}
