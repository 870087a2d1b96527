package it.velreria.pdfviewer.utils

/**
 * Told the position of the page now shown.
 */
interface OnPageChangedListener {
    fun onPageChanged(position: Int)
}
