package it.velreria.pdfviewer.model

import android.net.Uri
import it.velreria.pdfviewer.utils.OnViewEventListener
import java.io.File

/**
 * Helper object holding PDF configuration for the current instance.
 *
 * Used by View and Repo for sharing/retrieving the configuration.
 */
object ConfigManager {

    /**
     * [Uri] to be loaded; can either be local or remote
     */
    lateinit var uri: Uri

    /**
     * If true a previously saved PDF is reused when its length matches the remote one
     */
    var enableCache: Boolean = true

    /**
     * Every setting here is process-wide and shared by all viewers; uri must be assigned before
     * isUriRemote or a download runs, or the lateinit access throws.
     */
    var nightMode: Boolean = false

    /**
     * If true the thumbnails are shown to the user
     */
    var showThumbnails: Boolean = true

    /**
     * Holds the PDF file to load locally
     */
    var pdfFile: File? = null

    /**
     * Enables communicating low-level events to the Activity container of the [android.view.View]
     */
    var onViewEventListener: OnViewEventListener? = null

    /**
     * Checks whether the PDF [Uri] is remote or local
     */
    fun isUriRemote() = uri.scheme?.startsWith("http") == true || uri.scheme?.startsWith("https") == true
}
