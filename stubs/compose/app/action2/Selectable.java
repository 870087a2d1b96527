// Stand-in for foundation text selection's Selectable under the readable name app.action2.Selectable: its id, its
// text and its layout coordinates (none: nothing is laid out).
package app.action2;

public class Selectable {
  public final long selectableId;
  private final v4.g_2 text;

  public Selectable(long selectableId, v4.g_2 text) {
    this.selectableId = selectableId;
    this.text = text;
  }

  public v4.g_2 getText() {
    return text;
  }

  /** getLayoutCoordinates: the stand-in lays nothing out, so none */
  public i4.x_2 getCoordinates() {
    return null;
  }
}
