/*
 * Wraps activity navigation so each start or finish runs on the UI thread and is immediately
 * followed by overridePendingTransition with a fixed animation pair: fade for a new root, slide up
 * and down for presented screens, slide from the right for pushed ones. handleUrlClick routes
 * links either to the PDF viewer or to a zoomable WebViewActivity.
 */
package com.talravo.coop.utils.extensions

import android.app.Activity
import android.content.Intent
import com.talravo.coop.R
import com.talravo.coop.utils.pdfviewer.PdfViewerHelper
import it.velreria.general.webview.WebViewActivity

fun Activity.handleUrlClick(title: String, url: String, isPdf: Boolean) {
    if (isPdf) {
        PdfViewerHelper.pushPdfViewer(url, title, activity = this)
    }
    else {
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("title", title)
        intent.putExtra("url_request", url)
        intent.putExtra("enable_zoom", true)

        pushActivity(intent)
    }
}

fun Activity.startRootActivity(intent: Intent) {
    runOnUiThread {
        // Assignment replaces any flags the caller set; CLEAR_TASK only takes effect together with
        // NEW_TASK, and the pair empties the back stack.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}

fun Activity.presentActivity(intent: Intent) {
    runOnUiThread {
        startActivity(intent)
        overridePendingTransition(R.anim.slide_up, R.anim.no_animation)
    }
}

fun Activity.dismiss() {
    runOnUiThread {
        finish()
        overridePendingTransition(R.anim.no_animation, R.anim.slide_down)
    }
}

fun Activity.pushActivity(intent: Intent) {
    runOnUiThread {
        startActivity(intent)
        overridePendingTransition(R.anim.slide_from_right, R.anim.no_animation)
    }
}
