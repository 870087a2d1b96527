/*
 * Loads a PDF into the view. When ConfigManager reports a remote URI, it first downloads the file
 * while the view shows progress, then opens the local file with PdfRenderer, optionally renders
 * thumbnails and tells the view to show its pages. The flow runs in a Main-dispatcher coroutine,
 * and the renderer work moves to IO. The file, flags and event listener come from the shared
 * ConfigManager, and view calls use ?. because dropView can clear the view.
 */
package it.velreria.pdfviewer.presenter

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor

import it.velreria.pdfviewer.PdfViewContract
import it.velreria.pdfviewer.model.ConfigManager
import it.velreria.pdfviewer.model.DataRepository
import it.velreria.pdfviewer.utils.ProgressListener
import it.velreria.pdfviewer.utils.setNightMode

import java.io.IOException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PdfViewPresenter(private var view: PdfViewContract.View?,
                       private val repo: DataRepository) : PdfViewContract.Presenter {

    override fun dropView() {
        // After this, view calls from a running load do nothing, but the coroutine keeps running.
        view = null
    }

    override fun load() {
        CoroutineScope(Main).launch {
            // The download finishes before loadFromFile reads ConfigManager.pdfFile, because both
            // are sequential suspend calls.
            if (ConfigManager.isUriRemote())
                getRemoteFile()
            loadFromFile()
        }
    }

    private suspend fun getRemoteFile() {
        var isProgressBarModeSet = false
        view?.hideContentLayout()
        view?.showProgressBar()
        val listener = object : ProgressListener {
            override fun update(bytesRead: Long, contentLength: Long, done: Boolean) {
                // The first update sets the progress mode once, and a contentLength of -1 means
                // the size is unknown.
                if (!isProgressBarModeSet) {
                    isProgressBarModeSet = true
                    view?.setIndeterminateProgressBar(contentLength == -1L)
                }
                if (!done) {
                    if (contentLength != -1L) {
                        // Multiplying before dividing keeps Long precision. For example, 512 of
                        // 2048 bytes gives 100*512/2048 = 25.
                        view?.updateProgressBar((100 * bytesRead / contentLength).toInt())
                    } else {
                        view?.updateProgressBar(-1)
                    }
                }
            }
        }
        repo.downloadToFile(listener)
        view?.hideProgressBar()
    }

    private suspend fun loadFromFile() {
        view?.hideContentLayout()
        view?.showProgressBar()

        val pdfFile = ConfigManager.pdfFile
        // A missing file reports failure with no message and returns before any descriptor is
        // opened.
        if (pdfFile == null || !pdfFile.exists()) {
            ConfigManager.onViewEventListener?.onDocumentLoadFailure()
            view?.hideProgressBar()
            return
        }

        var fd: ParcelFileDescriptor? = null
        var renderer: PdfRenderer? = null

        try {
            fd = ParcelFileDescriptor.open(ConfigManager.pdfFile, ParcelFileDescriptor.MODE_READ_ONLY)
            renderer = withContext(IO) {
                PdfRenderer(fd)
            }

            if (ConfigManager.showThumbnails) {
                val thumbnails = arrayListOf<Bitmap>()
                renderThumbnails(renderer, thumbnails)
                view?.setThumbnails(thumbnails)
            }

            view?.setThumbnailsVisibility(ConfigManager.showThumbnails)
            view?.setPagesAdapter()
            view?.showContentLayout()
            ConfigManager.onViewEventListener?.onDocumentLoadSuccess()

        } catch (e: IOException) {
            // Only a downloaded copy is deleted on a read failure, and a local file is left in
            // place.
            if (ConfigManager.isUriRemote()) ConfigManager.pdfFile?.delete()
            ConfigManager.onViewEventListener?.onDocumentLoadFailure(e.message.toString())
        } catch (e: SecurityException) {
            ConfigManager.onViewEventListener?.onDocumentLoadFailure(e.message.toString())
        } finally {
            // The descriptor and renderer are closed on success and on failure.
            withContext(IO) {
                fd?.close()
                renderer?.close()
            }
        }
        view?.hideProgressBar()
    }

    private suspend fun renderThumbnails(renderer: PdfRenderer, renderTo: MutableList<Bitmap>) {
        withContext(IO) {
            val pageCount = renderer.pageCount
            for (i in 0 until pageCount) {
                val page: PdfRenderer.Page = renderer.openPage(i)
                // The width is scaled to keep the aspect ratio at a height of 400. For example, a
                // 612x792 page gives 400*612/792 = 309 with integer division.
                val bitmap = Bitmap.createBitmap(400 * page.width / page.height, 400, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                // The page is painted onto white, since rendering leaves unpainted areas of a new
                // bitmap transparent.
                canvas.drawColor(Color.WHITE)
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                // PdfRenderer allows one open page at a time, so each page is closed before the
                // next is opened.
                page.close()
                if (ConfigManager.nightMode) setNightMode(canvas, bitmap)
                renderTo.add(bitmap)
            }
        }
    }
}
