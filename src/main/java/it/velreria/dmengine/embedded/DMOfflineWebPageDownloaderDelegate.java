package it.velreria.dmengine.embedded;

/**
 * Told by the offline web page downloader whether a saved page is there, and when the download
 * ends or fails for want of a connection.
 */
public interface DMOfflineWebPageDownloaderDelegate {

    void offlineWebPageDownloader(DMOfflineWebPageDownloader webPageDownloader, boolean isFileLoaded);

    void offlineWebPageDownloaderDidEnd(DMOfflineWebPageDownloader webPageDownloader);

    void offlineWebPageDownloaderDidFailNoInternet(DMOfflineWebPageDownloader webPageDownloader);
}
