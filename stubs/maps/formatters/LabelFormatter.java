// Stand-in: maps-compose clustering (maps-compose-utils over android-maps-utils; not served as such) under the readable name the files call: the default info-window listener
// (LabelFormatter; kind 16), which does nothing.
package formatters;

public class LabelFormatter {
  public final int kind;

  public LabelFormatter(int kind) {
    this.kind = kind;
  }
}
