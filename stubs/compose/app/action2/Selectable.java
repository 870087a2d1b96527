// Stand-in for foundation text selection's Selectable under the readable name app.action2.Selectable: its id and its
// text.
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
}
