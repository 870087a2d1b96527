// Stand-in for foundation layout's WindowInsetsHolder under the readable name app.layout.InsetsLocator (app/pritefen/
// LanviRaScreens.java): current(composer) = the holder of the composition's host, with the four kinds the file reads
// (start, top, end, bottom); under the stand-in all are zero and hidden.
package app.layout;

public final class InsetsLocator {
  private static final java.util.WeakHashMap<Object, InsetsLocator> byHost = new java.util.WeakHashMap<>();

  public final EdgeValue start = new EdgeValue("WindowInsets.start");
  public final EdgeValue top = new EdgeValue("WindowInsets.top");
  public final EdgeValue end = new EdgeValue("WindowInsets.end");
  public final EdgeValue bottom = new EdgeValue("WindowInsets.bottom");

  public static InsetsLocator current(Object composer) {
    Object host = ((w2.q_2) composer).host();
    synchronized (byHost) {
      return byHost.computeIfAbsent(host, h -> new InsetsLocator());
    }
  }
}
