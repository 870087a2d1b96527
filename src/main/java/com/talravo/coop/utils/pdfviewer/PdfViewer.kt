/*
 * Shows a PDF from a URI passed in the intent, with the toolbar title, an optional action button
 * and the close control all set by intent extras. The action button stays invisible until the
 * viewer reports a successful load. Pressing it, or closing the screen, hands off to
 * PdfViewerHelper, which runs whichever callback it has stored.
 */
package com.talravo.coop.utils.pdfviewer

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.talravo.coop.R
import com.talravo.coop.utils.Log
import com.talravo.coop.utils.extensions.dismiss
import com.talravo.coop.utils.ui.Alert
import com.google.android.material.button.MaterialButton
import it.velreria.pdfviewer.utils.OnViewEventListener
import it.velreria.pdfviewer.view.PdfView

class PdfViewer : AppCompatActivity(), OnViewEventListener {
    private var presentMode: Boolean = false
    lateinit var button: MaterialButton
    private var dismissable: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.pdf_viewer)

        presentMode = intent.getBooleanExtra("presentMode", false)
        dismissable = intent.getBooleanExtra("dismissable", true)

        // When not dismissable, no close control is shown and onBackPressed returns early, so back
        // navigation cannot leave this screen.
        if (dismissable) {
            if (presentMode) {
                val dismissButton = findViewById<ImageButton>(R.id.dismiss_button)

                dismissButton.visibility = View.VISIBLE
                dismissButton.setOnClickListener { onBackPressed() }
            } else {
                val backButton = findViewById<ImageButton>(R.id.back_button)

                backButton.visibility = View.VISIBLE
                backButton.setOnClickListener { onBackPressed() }
            }
        }

        val pdfUrl = intent.getStringExtra("pdfUrl") ?: ""
        val title = intent.getStringExtra("title") ?: ""
        val ctaTitle = intent.getStringExtra("ctaTitle") ?: ""

        findViewById<TextView>(com.talravo.iCoopNew.R.id.toolbar_title_tv).text = title

        this.button = findViewById(R.id.termini_condizioni_button)

        if (ctaTitle.isNotEmpty()) {
            this.button.text = ctaTitle
            // INVISIBLE rather than GONE keeps the button's layout space, so it can appear after
            // loading without rearranging the layout.
            this.button.visibility = View.INVISIBLE

            this.button.setOnClickListener { PdfViewerHelper.useCompletion() }
        } else {
            this.button.visibility = View.GONE
        }

        //Preview
        val preview = intent.getBooleanExtra("preview", false)

        findViewById<PdfView>(R.id.pdf_view).Config(
            showThumbnails = preview,
            onViewEventListener = this
        ).load(Uri.parse(pdfUrl))
    }

    override fun onDocumentLoadSuccess() {
        Log.d(javaClass.simpleName, "document loaded successfully")

        // Empty text means onCreate set the button to GONE, and it must stay hidden. The
        // visibility change is posted to the UI thread in case the listener is called from another
        // thread.
        if (button.text.isNotEmpty())
            this@PdfViewer.runOnUiThread { this@PdfViewer.button.visibility = View.VISIBLE }
    }

    override fun onDocumentLoadFailure(message: String) {
        // The alert's dismiss action goes through onBackPressed, so the stored dismiss callback
        // runs just as on a normal close.
        Alert.showError(message, this, this::onBackPressed)
    }

    override fun onBackPressed() {
        if (!dismissable)
            return

        // The helper clears both stored callbacks before invoking the dismiss one, so it runs at
        // most once. Present mode then closes through the dismiss extension, and push mode through
        // the default back handling.
        PdfViewerHelper.onDismiss()

        if (presentMode)
            dismiss()
        else
            super.onBackPressed()
    }
}
