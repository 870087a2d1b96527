// Stand-in for the pdfium Android binding's coroutine API (io.garrania.pdfiumandroid.suspend), which is not served: a
// small reader of the PDF file itself (no native pdfium). It finds the pages through the catalog's page tree (objects in
// object streams too) and takes each page's text from the strings its content streams show (Tj, TJ, ', "), inflating
// FlateDecode streams. Glyph codes are read as Latin-1 bytes (no font encodings or CMaps); nothing is rendered.
package io.garrania.pdfiumandroid.suspend;

import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;

public final class PdfiumCoreKt {
  public PdfiumCoreKt(kotlin.coroutines.CoroutineContext dispatcher) {}

  /** Reads the whole document (the descriptor stays open; the caller closes it). */
  public PdfDocumentKt newDocument(ParcelFileDescriptor fd) throws IOException {
    FileInputStream in = new FileInputStream(fd.getFileDescriptor());
    java.io.ByteArrayOutputStream all = new java.io.ByteArrayOutputStream();
    byte[] buf = new byte[8192];
    for (int n; (n = in.read(buf)) > 0; ) all.write(buf, 0, n);
    return new PdfDocumentKt(all.toByteArray());
  }
}
