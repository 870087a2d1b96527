/*
 * Fetches an XML descriptor on a background thread and parses it with OfflineBrowserXMLParser. It
 * then derives a page URL by replacing the last path segment of the descriptor's URL with the
 * parser's root. The delegate receives a start callback on the caller's thread, then exactly one
 * of end or failure. getUrl holds a value only once the end callback has fired.
 */
package it.velreria.dmengine.embedded;

import android.util.Log;

import it.velreria.dmengine.XMLParser.OfflineBrowserXMLParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class DMOfflineWebPageDownloader {
    private static final String TAG = DMOfflineWebPageDownloader.class.getSimpleName();

    private String 				  xmlUrl;
    /**
     * Stays null until a fetch and parse succeed.
     */
    private String                 		  url;

    private OfflineBrowserXMLParser 			  offlineBrowserXMLParser;

    public DMOfflineWebPageDownloader (String xmlUrl) {
        this.xmlUrl    	= xmlUrl;
    }

    /*
        Recupera le informazioni relative ad una pagina web remota da aggiornare
     */
    public void startWithDelegate (final DMOfflineWebPageDownloaderDelegate delegate) {
        // Fired before any network work, on the caller's thread; later callbacks come from the
        // worker thread.
        delegate.offlineWebPageDownloader(this, true);
        // posso aggiornare la web page?

        if (xmlUrl != null) {
            // recupero l'xml dalla url
            getDataFromXMLUrl (xmlUrl, new OnXmlFinishCallback() {
                @Override
                public void onFinish(String xmlContent) {
                    if (xmlContent != null) {
                        // url Ok

                        offlineBrowserXMLParser = getOfflineBrowserXMLParser (xmlContent);

                        // Content that parses to no root is reported through the same failure
                        // callback as a network error, so delegates cannot tell the two apart.
                        if (offlineBrowserXMLParser != null && offlineBrowserXMLParser.getRoot() != null) {
                            // parsing Ok
                            url = buildUrlWithRoot(offlineBrowserXMLParser.getRoot());
                            delegate.offlineWebPageDownloaderDidEnd(DMOfflineWebPageDownloader.this);
                        } else {
                            delegate.offlineWebPageDownloaderDidFailNoInternet (DMOfflineWebPageDownloader.this);
                        }
                    } else {
                        // nessuna connessione

                        delegate.offlineWebPageDownloaderDidFailNoInternet (DMOfflineWebPageDownloader.this);
                    }
                }
            });
        } else {
            // nessuna url specificata

            delegate.offlineWebPageDownloaderDidFailNoInternet (this);
        }
	}

    public String getUrl() {
        return url;
    }

    private String buildUrlWithRoot (String root) {
        String completeUrl = "";

        // prendo l'ultima parte dell'url
        String lastPart 	= "";
        String lastUrl[] 	= xmlUrl.split("/");
        lastPart 			= lastUrl[lastUrl.length-1];

        int lastIndex = xmlUrl.lastIndexOf(lastPart);
        completeUrl = xmlUrl.substring(0, lastIndex) + root + xmlUrl.substring(lastIndex + lastPart.length());

        return completeUrl;
    }

    /**
     * Starts a new thread per call, reads the whole body in 1024-byte chunks and invokes the
     * callback on that thread with the text. It passes null on a malformed URL or I/O error.
     */
    private void getDataFromXMLUrl (final String urlString, final OnXmlFinishCallback callback) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url 			= new URL (urlString);
                    InputStream stream 	= url.openStream();

                    int 			i;
                    byte[] 			b		= new byte[1024];
                    StringBuilder	sBuilder= new StringBuilder();
                    ByteArrayOutputStream bOut = new ByteArrayOutputStream();


                    try {
                        while((i=stream.read (b,0,b.length))!= -1) {
                            bOut.write(b, 0, i);
                        }
                    } finally {
                        // Closing in finally releases the stream even when a read fails midway.
                        stream.close();
                    }

                    // Decoding once after all bytes are collected keeps UTF-8 characters that
                    // straddle a chunk boundary intact.
                    sBuilder.append(new String (bOut.toByteArray(), StandardCharsets.UTF_8));

                    callback.onFinish(sBuilder.toString());
                }
                catch (MalformedURLException me) {
                    Log.e(TAG, "Eccezione: " + me.getMessage());

                    callback.onFinish(null);

                }
                catch (IOException ex) {
                    Log.e(TAG, "Eccezione: " + ex.getMessage());

                    callback.onFinish(null);
                }
            }
        });

        thread.start();
    }

    /**
     * Returns null for null or empty content, which the caller treats as a failure.
     */
    private OfflineBrowserXMLParser getOfflineBrowserXMLParser (String xmlContent) {
        OfflineBrowserXMLParser offlineBrowserXMLParser = null;

        if (xmlContent != null && xmlContent.length() > 0) {
            offlineBrowserXMLParser	= new OfflineBrowserXMLParser();
            offlineBrowserXMLParser.parseOfflineBrowser(xmlContent);
        }

        return offlineBrowserXMLParser;
    }

    // inline classes

    private interface OnXmlFinishCallback {
        void onFinish(String xmlContent);
    }
}
