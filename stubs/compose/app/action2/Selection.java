// Stand-in for foundation text selection's Selection under the readable name app.action2.Selection: its start and end
// anchors (AnchorInfo: offset), and whether the handles are crossed.
package app.action2;

public class Selection {
  /** Selection.AnchorInfo: an offset in one selectable */
  public static final class AnchorInfo {
    public final int offset;
    public final long selectableId;

    public AnchorInfo(int offset, long selectableId) {
      this.offset = offset;
      this.selectableId = selectableId;
    }
  }

  public final AnchorInfo start;
  public final AnchorInfo end;
  public final boolean handlesCrossed;

  public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
    this.start = start;
    this.end = end;
    this.handlesCrossed = handlesCrossed;
  }
}
