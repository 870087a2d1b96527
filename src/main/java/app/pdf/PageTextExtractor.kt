/*
 * Reads a PDF with PdfiumCoreKt, builds each page's text one character at a time, and writes the
 * finished list to output after every page is processed. Resources nest in order: the file
 * descriptor, then the document, then each page and its text page, with the inner ones closed
 * first.
 */
package app.pdf

import android.os.ParcelFileDescriptor
import android.util.Log
import io.garrania.pdfiumandroid.suspend.PdfiumCoreKt
import java.io.File
import kotlinx.coroutines.Dispatchers
import w2.u0_2

class PageTextExtractor(
    private val file: File,
    private val output: u0_2<List<String>>
) {

    suspend operator fun invoke() {
        val contents = mutableListOf<String>()
        val parcel = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        val pdfiumCore = PdfiumCoreKt(Dispatchers.IO)
        // If the document fails to open, the descriptor is closed here before rethrowing, since
        // the closes at the end would never be reached.
        val doc = try {
            pdfiumCore.newDocument(parcel)
        } catch (e: Throwable) {
            parcel.close()
            throw e
        }
        repeat(doc.getPageCount()) { index ->
            try {
                val page = doc.openPage(index)
                var pageText = ""
                try {
                    val textPage = page.openTextPage()
                    try {
                        val charCount = textPage.textPageCountChars()
                        repeat(charCount) { charIndex ->
                            val text = textPage.textPageGetText(charIndex, 1) ?: ""
                            pageText += text
                        }
                    } finally {
                        textPage.close()
                    }
                } finally {
                    page.close()
                }
                contents.add(pageText)
            } catch (e: Exception) {
                Log.e("StorePdfViewer", "Error extracting text from page $index", e)
                // The empty entry keeps contents.size equal to the page count, so index i still
                // maps to page i.
                contents.add("")
            }
        }
        doc.close()
        parcel.close()
        output.value = contents
    }
}
