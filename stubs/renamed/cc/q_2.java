// Stand-in for Coil 3's NetworkHeaders under its R8 name (q_2): a the headers, lower-cased name -> its values in order.
package cc;

public final class q_2 {
  public final java.util.Map<String, java.util.List<String>> a;

  public q_2(java.util.Map<String, java.util.List<String>> headers) {
    a = headers;
  }

  /** The Content-Type header's first value (null when absent). */
  public String a() {
    for (java.util.Map.Entry<String, java.util.List<String>> entry : a.entrySet()) {
      if ("content-type".equalsIgnoreCase(entry.getKey()) && !entry.getValue().isEmpty()) {
        return entry.getValue().get(0);
      }
    }
    return null;
  }
}
