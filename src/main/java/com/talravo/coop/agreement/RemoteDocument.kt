/*
 * Points to a versioned remote document and builds the activity description used to show it: a PDF
 * viewer from PdfViewerHelper when isPdf is set, otherwise a WebViewActivity that loads the url.
 * Being java.io.Serializable lets AgreementsInfo write it into a Parcel.
 */
package com.talravo.coop.agreement

import android.os.Bundle
import com.talravo.coop.utils.pdfviewer.PdfViewerHelper
import it.velreria.dmengine.DMActivityInfo
import it.velreria.general.webview.WebViewActivity
import kotlinx.serialization.Serializable

@Serializable
class RemoteDocument (val url: String, val isPdf: Boolean, val version: String, val title: String) : java.io.Serializable {
    fun viewer(viewerTitle: String, ctaTitle: String, dismissable: Boolean = false, completion: (() -> Unit)? = null, dismissCompletion: (() -> Unit)? = null): DMActivityInfo? {
        return if (isPdf) {
            PdfViewerHelper.getActivityInfo(
                    url,
                    viewerTitle,
                    ctaTitle,
                    dismissable = dismissable,
                    completion = { completion?.invoke() },
                    dismissCompletion = { dismissCompletion?.invoke() })
        } else {
            val bundle = Bundle().apply {
                // The web branch passes only url and viewerTitle, with zoom on; ctaTitle,
                // dismissable and the callbacks go only to the PDF viewer.
                putString("url_request", url)
                putString("title", viewerTitle)
                putBoolean("enable_zoom", true)
            }
            DMActivityInfo(WebViewActivity::class.java, bundle)
        }
    }
}
