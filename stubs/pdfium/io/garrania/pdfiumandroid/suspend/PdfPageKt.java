// Stand-in for the pdfium binding's PdfPageKt (see PdfiumCoreKt.java): one page's content.
package io.garrania.pdfiumandroid.suspend;

import java.io.Closeable;

public final class PdfPageKt implements Closeable {
  private final String content;

  PdfPageKt(String content) {
    this.content = content;
  }

  /** The page's text: the strings its text-showing operators show, in content order; ', " and T* start a new line, a wide TJ shift a space. */
  public PdfTextPageKt openTextPage() {
    StringBuilder text = new StringBuilder();
    StringBuilder pending = new StringBuilder();
    int i = 0, n = content.length();
    while (i < n) {
      char c = content.charAt(i);
      if (c == '(') {
        int depth = 1;
        for (i++; i < n && depth > 0; i++) {
          char d = content.charAt(i);
          if (d == '\\' && i + 1 < n) {
            char e = content.charAt(++i);
            if (e >= '0' && e <= '7') {
              int v = 0, k = 0;
              for (; k < 3 && i < n && content.charAt(i) >= '0' && content.charAt(i) <= '7'; k++, i++) v = v * 8 + content.charAt(i) - '0';
              i--;
              pending.append((char) (v & 0xFF));
            } else if (e != '\n' && e != '\r') {
              pending.append(e == 'n' ? '\n' : e == 'r' ? '\r' : e == 't' ? '\t' : e == 'b' ? '\b' : e == 'f' ? '\f' : e);
            }
          } else if (d == '(' && ++depth > 0 || d == ')' && --depth > 0 || d != '(' && d != ')') {
            pending.append(d);
          }
        }
      } else if ((c == '<' || c == '>') && i + 1 < n && content.charAt(i + 1) == c) {
        i += 2;
      } else if (c == '<') {
        int end = content.indexOf('>', i);
        if (end < 0) break;
        String hex = content.substring(i + 1, end).replaceAll("[^0-9A-Fa-f]", "");
        if (hex.length() % 2 == 1) hex += "0";
        for (int k = 0; k < hex.length(); k += 2) pending.append((char) Integer.parseInt(hex.substring(k, k + 2), 16));
        i = end + 1;
      } else if (c == '%') {
        while (i < n && content.charAt(i) != '\n' && content.charAt(i) != '\r') i++;
      } else if (Character.isLetter(c) || c == '\'' || c == '"' || c == '*') {
        int start = i;
        while (i < n && (Character.isLetter(content.charAt(i)) || "'\"*".indexOf(content.charAt(i)) >= 0)) i++;
        String op = content.substring(start, i);
        if (op.equals("'") || op.equals("\"") || op.equals("T*")) text.append('\n');
        if (op.equals("Tj") || op.equals("TJ") || op.equals("'") || op.equals("\"")) text.append(pending);
        pending.setLength(0);
      } else if ((c == '-' || c == '.' || Character.isDigit(c)) && pending.length() > 0) {
        int start = i++;
        while (i < n && (content.charAt(i) == '.' || Character.isDigit(content.charAt(i)))) i++;
        // in a TJ array, a shift of more than a fifth of the font size stands for a space between words
        if (content.substring(start, i).matches("-\\d{3,}(\\.\\d*)?") && Double.parseDouble(content.substring(start, i)) < -200) pending.append(' ');
      } else {
        i++;
      }
    }
    return new PdfTextPageKt(text.toString());
  }

  @Override
  public void close() {}
}
