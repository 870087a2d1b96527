package it.velreria.pdfviewer.utils

/**
 * Told by the PDF view when the document has loaded or could not be loaded.
 */
interface OnViewEventListener {
    fun onDocumentLoadSuccess()

    fun onDocumentLoadFailure(message: String = "")
}
