package com.melrerel.internal.inapp;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;

/**
 * The web chrome of the SDK's web views (kind: 0 modal, 1 banner, 3 full screen, 4 landing page):
 * the page's console goes to the SDK's developer log.
 */
public final class MelrerelWebChromeClient extends WebChromeClient {
    private final Logger devLog = LoggerFactory.getDevLogger();
    private final int kind;

    public MelrerelWebChromeClient(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        devLog.d("web console", kind, consoleMessage.message());
        return true;
    }
}
