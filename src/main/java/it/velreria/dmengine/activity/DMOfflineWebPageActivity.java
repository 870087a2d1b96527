/*
 * Abstract base activity that registers itself as the delegate of an offline web page downloader.
 * navigateToHome starts that downloader with this activity as its delegate. The three delegate
 * callbacks do nothing here unless a subclass overrides them.
 */
package it.velreria.dmengine.activity;

import androidx.appcompat.app.AppCompatActivity;

import it.velreria.dmengine.embedded.DMOfflineWebPageDownloader;
import it.velreria.dmengine.embedded.DMOfflineWebPageDownloaderDelegate;

public abstract class DMOfflineWebPageActivity extends AppCompatActivity implements
        DMOfflineWebPageDownloaderDelegate {

    private DMOfflineWebPageDownloader offlineWebPageDownloader;

    private void navigateToHome() {
        // When no downloader is set, the start call is skipped.
        if (offlineWebPageDownloader != null) {

            offlineWebPageDownloader.startWithDelegate(this);
        }

    }

    // DMOfflineWebPageDownloaderDelegate
    @Override
    public void offlineWebPageDownloader(DMOfflineWebPageDownloader webPageDownloader, boolean isFileLoaded) {

    }

    @Override
    public void offlineWebPageDownloaderDidEnd(DMOfflineWebPageDownloader webPageDownloader) {

    }

    @Override
    public void offlineWebPageDownloaderDidFailNoInternet(DMOfflineWebPageDownloader webPageDownloader) {

    }

}
