// Stand-in for foundation's lazy grid / pager configuration under the readable name search.SearchConfig (what the
// copied lazy layout of app/ui4/TagFilterKt reads): start / end padding and content padding inset (modifiers), item
// spacing, width and height. Nothing is measured: the modifiers are empty and the sizes 0.
package search;

public class SearchConfig {
  /** content padding: inset, its modifier */
  public static final class ContentPadding {
    public final k3.t_2 inset = k3.q_2.b;
  }

  public final k3.t_2 startPadding = k3.q_2.b;
  public final k3.t_2 endPadding = k3.q_2.b;
  public final ContentPadding contentPadding = new ContentPadding();
  public float spacing;
  public float width;
  public float height;
}
