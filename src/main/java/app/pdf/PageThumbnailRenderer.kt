/*
 * Renders one PDF page into a bitmap at a requested width, stores it in a cache and publishes it
 * to bitmapState. Rendering from the shared PdfRenderer in rendererHolder runs between mutex.b()
 * and mutex.c(null), and caching and publishing happen only after c(null). loadingState is set to
 * false in the outer finally, so it is cleared on success, on failure and when there is no
 * renderer.
 */
package app.pdf

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.util.Log
import bc.b_2
import h70.w_2
import sb.a_2
import sb.l_2
import sb.q_2
import w2.o2
import w2.u0_2

class PageThumbnailRenderer(
    private val mutex: ab0.a_2,
    private val targetPageIndex: Int,
    private val rendererHolder: o2<PdfRenderer?>,
    private val targetWidth: Int,
    private val cacheProvider: l_2,
    private val cacheKey: bc.a_2,
    private val bitmapState: u0_2<Bitmap?>,
    private val loadingState: u0_2<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The Java form (PdfPageLoader launches it as a coroutine block): the values, then the completion. */
    constructor(mutex: ab0.a_2, targetPageIndex: Int, rendererHolder: o2<PdfRenderer?>, targetWidth: Int, cacheProvider: l_2, cacheKey: bc.a_2,
        bitmapState: u0_2<Bitmap?>, loadingState: u0_2<Boolean>, completion: kotlin.coroutines.Continuation<*>?) :
        this(mutex, targetPageIndex, rendererHolder, targetWidth, cacheProvider, cacheKey, bitmapState, loadingState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        var renderedBitmap: Bitmap? = null
        try {
            mutex.b()
            try {
                val pdfRenderer = rendererHolder.value
                // A null renderer skips rendering, which leaves renderedBitmap null, so nothing is
                // cached or published.
                pdfRenderer?.openPage(targetPageIndex)?.use { page ->
                    // Keep the page's aspect ratio at the requested width
                    val height = (targetWidth * (page.height.toFloat() / page.width)).toInt()
                    // For a 600x800 page at targetWidth 300, height = (300 * (800 / 600f)).toInt()
                    // = 400.
                    val bmp = Bitmap.createBitmap(targetWidth, height, Bitmap.Config.ARGB_8888)
                    renderedBitmap = bmp
                    page.render(bmp, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                }
            } catch (e: Exception) {
                Log.e("StorePdfViewer", "Error rendering page $targetPageIndex", e)
            } finally {
                // This sits in finally, so c(null) runs even when openPage or render throws.
                mutex.c(null)
            }

            // The var is captured and assigned inside the use lambda, so Kotlin cannot smart-cast
            // it, and copying it into a val allows the null check.
            val rendered = renderedBitmap
            if (rendered != null) {
                (cacheProvider as q_2).c()?.apply {
                    b(cacheKey, b_2(a_2(rendered), w_2.d))
                }
                bitmapState.value = rendered
            }
        } finally {
            loadingState.value = false
        }
    }
}
