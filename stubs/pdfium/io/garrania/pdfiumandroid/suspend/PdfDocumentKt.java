// Stand-in for the pdfium binding's PdfDocumentKt (see PdfiumCoreKt.java): the document's objects and its pages in
// page-tree order.
package io.garrania.pdfiumandroid.suspend;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.Inflater;

public final class PdfDocumentKt implements Closeable {
  private static final Pattern OBJ = Pattern.compile("(\\d+)\\s+\\d+\\s+obj\\b(.*?)endobj", Pattern.DOTALL);
  private static final Pattern REF = Pattern.compile("(\\d+)\\s+\\d+\\s+R");
  private final Map<Integer, String> objects = new HashMap<>();
  private final List<String> pages = new ArrayList<>();

  PdfDocumentKt(byte[] data) {
    String text = new String(data, StandardCharsets.ISO_8859_1);
    Matcher m = OBJ.matcher(text);
    while (m.find()) objects.put(Integer.parseInt(m.group(1)), m.group(2));
    for (String body : new ArrayList<>(objects.values())) {
      if (body.contains("/ObjStm")) readObjectStream(body);
    }
    Matcher root = Pattern.compile("/Root\\s+(\\d+)\\s+\\d+\\s+R").matcher(text);
    if (root.find()) {
      Integer tree = ref(objects.get(Integer.parseInt(root.group(1))), "/Pages");
      if (tree != null) addPages(tree, 0);
    }
  }

  /** The objects of an object stream: N pairs (number, offset) then, from /First, their bodies. */
  private void readObjectStream(String body) {
    String data = streamData(body);
    int count = intEntry(body, "/N"), first = intEntry(body, "/First");
    if (data == null || first > data.length()) return;
    String[] head = data.substring(0, first).trim().split("\\s+");
    for (int i = 0; i < count && 2 * i + 1 < head.length; i++) {
      int start = first + Integer.parseInt(head[2 * i + 1]);
      int end = 2 * i + 3 < head.length ? first + Integer.parseInt(head[2 * i + 3]) : data.length();
      if (start <= end && end <= data.length()) objects.putIfAbsent(Integer.parseInt(head[2 * i]), data.substring(start, end));
    }
  }

  private void addPages(int number, int depth) {
    String node = objects.get(number);
    if (node == null || depth > 32) return;
    if (!node.contains("/Kids")) {
      pages.add(node);
      return;
    }
    int open = node.indexOf('[', node.indexOf("/Kids"));
    Matcher kid = REF.matcher(node.substring(open + 1, node.indexOf(']', open)));
    while (kid.find()) addPages(Integer.parseInt(kid.group(1)), depth + 1);
  }

  private static int intEntry(String dict, String key) {
    Matcher m = Pattern.compile(Pattern.quote(key) + "\\s+(\\d+)").matcher(dict);
    return m.find() ? Integer.parseInt(m.group(1)) : 0;
  }

  /** The object a dictionary entry refers to (key n 0 R), or null. */
  private static Integer ref(String dict, String key) {
    if (dict == null) return null;
    Matcher m = Pattern.compile(Pattern.quote(key) + "\\s+(\\d+)\\s+\\d+\\s+R").matcher(dict);
    return m.find() ? Integer.parseInt(m.group(1)) : null;
  }

  /** A stream object's data (Latin-1), inflated when /FlateDecode; null when there is none or it cannot be read. */
  static String streamData(String body) {
    int at = body.indexOf("stream");
    int end = body.lastIndexOf("endstream");
    if (at < 0 || end < at) return null;
    int start = at + 6;
    if (body.charAt(start) == '\r') start++;
    if (body.charAt(start) == '\n') start++;
    byte[] raw = body.substring(start, end).getBytes(StandardCharsets.ISO_8859_1);
    if (!body.substring(0, at).contains("/FlateDecode")) return new String(raw, StandardCharsets.ISO_8859_1);
    Inflater inflater = new Inflater();
    inflater.setInput(raw);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[8192];
    try {
      while (!inflater.finished()) {
        int n = inflater.inflate(buf);
        if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) break;
        out.write(buf, 0, n);
      }
    } catch (java.util.zip.DataFormatException e) {
      return null;
    } finally {
      inflater.end();
    }
    return new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
  }

  public int getPageCount() {
    return pages.size();
  }

  /** The page at index: its content streams (one reference or an array of them), joined. */
  public PdfPageKt openPage(int index) {
    String page = pages.get(index);
    StringBuilder content = new StringBuilder();
    int at = page.indexOf("/Contents");
    if (at >= 0) {
      String rest = page.substring(at + 9).trim();
      Matcher m = REF.matcher(rest.startsWith("[") ? rest.substring(0, rest.indexOf(']') + 1) : rest);
      boolean many = rest.startsWith("[");
      while (m.find()) {
        String data = streamData(objects.getOrDefault(Integer.parseInt(m.group(1)), ""));
        if (data != null) content.append(data).append('\n');
        if (!many) break;
      }
    }
    return new PdfPageKt(content.toString());
  }

  @Override
  public void close() {
    objects.clear();
  }
}
