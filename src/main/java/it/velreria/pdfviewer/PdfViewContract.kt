package it.velreria.pdfviewer

import android.graphics.Bitmap
import it.velreria.pdfviewer.utils.ProgressListener

/**
 * Contract interfaces defining communication between view, presenter and repo
 */
interface PdfViewContract {

    /**
     * Display operations the presenter pushes to the UI; the interface has no getters, so state
     * flows one way.
     */
    interface View {

        fun showContentLayout()

        fun hideContentLayout()

        fun showProgressBar()

        fun hideProgressBar()

        fun updateProgressBar(progress: Int)

        fun setIndeterminateProgressBar(isIndeterminate: Boolean)

        fun setPagesAdapter()

        fun setThumbnailsVisibility(showThumbnails: Boolean)

        fun setThumbnails(thumbnails: List<Bitmap>)

    }

    interface Presenter {

        fun load()

        fun dropView()

    }

    /**
     * Abstracts PDF retrieval; downloadToFile suspends, so it must be called from a coroutine.
     */
    interface Repo {

        /**
         * Downloads the PDF from the Internet and saves it locally
         */
        suspend fun downloadToFile(progressListener: ProgressListener)

    }

}
