package it.velreria.pdfviewer.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import it.velreria.pdfviewer.model.ConfigManager
import it.velreria.pdfviewer.utils.setNightMode

/**
 * The pages of the PDF in [ConfigManager.pdfFile], one a row, each drawn when it is bound.
 */
class PageAdapter : RecyclerView.Adapter<PageAdapter.PageVH>() {

    private val pageCount: Int = ConfigManager.pdfFile?.let { file ->
        ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { fd ->
            PdfRenderer(fd).use { it.pageCount }
        }
    } ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageVH {
        val imageView = ImageView(parent.context)
        imageView.layoutParams = ViewGroup.LayoutParams(parent.width, ViewGroup.LayoutParams.MATCH_PARENT)
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        return PageVH(imageView)
    }

    override fun onBindViewHolder(holder: PageVH, position: Int) {
        val file = ConfigManager.pdfFile ?: return
        ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { fd ->
            PdfRenderer(fd).use { renderer ->
                renderer.openPage(position).use { page ->
                    // Twice the page's size in points, so the page stays sharp when shown large
                    val bitmap = Bitmap.createBitmap(page.width * 2, page.height * 2, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(bitmap)
                    canvas.drawColor(Color.WHITE)
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    if (ConfigManager.nightMode) setNightMode(canvas, bitmap)
                    holder.pageIv.setImageBitmap(bitmap)
                }
            }
        }
    }

    override fun getItemCount() = pageCount

    class PageVH(val pageIv: ImageView) : RecyclerView.ViewHolder(pageIv)
}
