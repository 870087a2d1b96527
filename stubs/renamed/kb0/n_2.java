// Stand-in: Telephoto zoomable (me.saket.telephoto:zoomable, not served) under the R8 name the files call: OverzoomEffect (n_2): what
// zooming past a limit does (b = rubber banding).
package kb0;

public final class n_2 {
  public static final n_2 a = new n_2("Disabled");
  public static final n_2 b = new n_2("RubberBanding");

  public final String name;

  private n_2(String name) {
    this.name = name;
  }
}
