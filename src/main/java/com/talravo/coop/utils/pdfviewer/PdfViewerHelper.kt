package com.talravo.coop.utils.pdfviewer

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.talravo.coop.utils.extensions.presentActivity
import com.talravo.coop.utils.extensions.pushActivity
import it.velreria.dmengine.DMActivityInfo

/**
 * Callbacks live in this singleton, so only one viewer's completions exist at a time; opening
 * another viewer replaces them.
 */
object PdfViewerHelper {
    /*
    PRESENTARE IL PDF VIEWER
    pdfUrl: l'url completo del PDF da visualizzare
    title: (opzionale) il titolo che appare nella toolbar, di default un label vuota
    ctaTitle: (opzionale) il titolo del pulsante da visualizzare, di default è nascosto
    preview: visualizza una versione ridotta del PDF
    activity: activity (this) dalla quale viene mostrato il PDF Viewer
    completion: eventuale closure da chiamare quando il CTA del PDF viene premuto
    dismissCompletion: eventuale closure da chiamare quando il PDF Viewer viene chiuso interagendo con il button in alto a sinistra
     */
    fun presentPdfViewer(
        pdfUrl: String,
        title: String = "",
        ctaTitle: String = "",
        preview: Boolean = false,
        activity: Activity,
        completion: (() -> Unit)? = null,
        dismissCompletion: (() -> Unit)? = null
    ) {
        startPdfViewer(
            pdfUrl,
            title,
            ctaTitle,
            preview,
            true,
            activity,
            completion,
            dismissCompletion
        )
    }

    /*
    PUSHARE IL PDF VIEWER
    pdfUrl: l'url completo del PDF da visualizzare
    title: (opzionale) il titolo che appare nella toolbar, di default un label vuota
    ctaTitle: (opzionale) il titolo del pulsante da visualizzare, di default è nascosto
    preview: visualizza una versione ridotta del PDF
    activity: activity (this) dalla quale viene mostrato il PDF Viewer
    completion: eventuale closure da chiamare quando il CTA del PDF viene premuto
    dismissCompletion: eventuale closure da chiamare quando il PDF Viewer viene chiuso interagendo con il button in alto a sinistra
     */
    fun pushPdfViewer(
        pdfUrl: String,
        title: String = "",
        ctaTitle: String = "",
        preview: Boolean = false,
        activity: Activity,
        completion: (() -> Unit)? = null,
        dismissCompletion: (() -> Unit)? = null
    ) {
        startPdfViewer(
            pdfUrl,
            title,
            ctaTitle,
            preview,
            false,
            activity,
            completion,
            dismissCompletion
        )
    }

    /*
    GET DMActivityInfo
    pdfUrl: l'url completo del PDF da visualizzare
    title: il titolo che appare nella toolbar
    ctaTitle: il titolo del pulsante da visualizzare, se vuoto è nascosto
    preview: visualizza una versione ridotta del PDF
    presentMode: se settato a true il button in alto a sinistra sarà un X, altrimenti sarà una freccia all'indietro
    completion: eventuale closure da chiamare quando il CTA del PDF viene premuto
    dismissCompletion: eventuale closure da chiamare quando il PDF Viewer viene chiuso interagendo con il button in alto a sinistra
     */
    fun getActivityInfo(
        pdfUrl: String,
        title: String,
        ctaTitle: String,
        preview: Boolean = false,
        presentMode: Boolean = true,
        dismissable: Boolean = true,
        completion: (() -> Unit)? = null,
        dismissCompletion: (() -> Unit)? = null
    ): DMActivityInfo {
        // Closures cannot go in the Bundle, so they are kept here; each call overwrites those of
        // any earlier viewer, even with null.
        this.completion = completion
        this.dismissCompletion = dismissCompletion

        // These keys must match the ones PdfViewer reads in onCreate; a missing string reads back
        // as empty there.
        val bundle = Bundle()
        bundle.putString("pdfUrl", pdfUrl)
        bundle.putString("title", title)
        bundle.putString("ctaTitle", ctaTitle)
        bundle.putBoolean("presentMode", presentMode)
        bundle.putBoolean("preview", preview)
        bundle.putBoolean("dismissable", dismissable)

        return DMActivityInfo(PdfViewer::class.java, bundle)
    }

    /* HELPERS */
    private fun startPdfViewer(
        pdfUrl: String,
        title: String,
        ctaTitle: String,
        preview: Boolean = false,
        presentMode: Boolean,
        activity: Activity,
        completion: (() -> Unit)?,
        dismissCompletion: (() -> Unit)?
    ) {
        // dismissable is not passed, so viewers opened through present/push always have the
        // default true.
        val activityInfo = getActivityInfo(
            pdfUrl,
            title,
            ctaTitle,
            preview,
            presentMode,
            completion = completion,
            dismissCompletion = dismissCompletion
        )

        val intent = Intent(activity, activityInfo.activityClass)
        // Extras are copied only when DMActivityInfo has any.
        if (activityInfo.activityExtras != null)
            intent.putExtras(activityInfo.activityExtras)

        if (presentMode)
            activity.presentActivity(intent)
        else
            activity.pushActivity(intent)
    }

    private var completion: (() -> Unit)? = null
    private var dismissCompletion: (() -> Unit)? = null

    /**
     * The callback is copied and both slots cleared before invoking, so it runs at most once, the
     * dismiss callback is dropped, and any completions the callback registers for a new viewer are
     * not wiped afterwards.
     */
    fun useCompletion() {
        val completion = completion

        removeCompletions()

        completion?.invoke()
    }

    fun onDismiss() {
        // Same order as useCompletion: clear first so a callback that opens another viewer keeps
        // its new completions.
        val dismissCompletion = dismissCompletion

        removeCompletions()

        dismissCompletion?.invoke()
    }

    private fun removeCompletions() {
        dismissCompletion = null
        completion = null
    }
}
