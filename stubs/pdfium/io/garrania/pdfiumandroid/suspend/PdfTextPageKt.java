// Stand-in for the pdfium binding's PdfTextPageKt (see PdfiumCoreKt.java): a page's text, read by character index.
package io.garrania.pdfiumandroid.suspend;

import java.io.Closeable;

public final class PdfTextPageKt implements Closeable {
  private final String text;

  PdfTextPageKt(String text) {
    this.text = text;
  }

  public int textPageCountChars() {
    return text.length();
  }

  /** count characters from start, or null when start is outside the page's text. */
  public String textPageGetText(int start, int count) {
    if (start < 0 || start >= text.length()) return null;
    return text.substring(start, Math.min(text.length(), start + count));
  }

  @Override
  public void close() {}
}
