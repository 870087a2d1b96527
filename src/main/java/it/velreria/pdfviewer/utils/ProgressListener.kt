package it.velreria.pdfviewer.utils

/**
 * Told how far a download has got: bytes read so far, the total (-1 when unknown) and whether it
 * is done.
 */
interface ProgressListener {
    fun update(bytesRead: Long, contentLength: Long, done: Boolean)
}
