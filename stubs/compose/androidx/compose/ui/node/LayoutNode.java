// Stand-in for the Compose UI node (androidx.compose.ui.node.LayoutNode): it measures and draws nothing; it keeps what
// a run prints and acts on: the modifier chain (clicks, semantics), texts, text-field values and the child nodes.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode {
  public final List<LayoutNode> children = new ArrayList<>();
  /** The modifier chain set by the composer (k3.t_2 or a Kotlin Modifier). */
  public Object modifier;
  /** What the node shows as text (Text, button labels, text fields). */
  public String text;
  /** Named values the stand-in widgets set: "onClick", "onValueChange", "image", "role", ... */
  public final Map<String, Object> props = new LinkedHashMap<>();

  /** placeOrder (the stand-in places nothing: the order a caller sets) */
  public int placeOrder;

  public LayoutNode() {}

  /** getPlaceOrder (its R8 name x) */
  public int x() {
    return placeOrder;
  }

  public LayoutNode(String role) {
    props.put("role", role);
  }

  /** The click handler of this node: its own or one set by a clickable modifier. */
  public Object onClick() {
    Object own = props.get("onClick");
    if (own != null) return own;
    return ModifierElements.find(modifier, "onClick");
  }

  /** Texts of this node and its children, in order. */
  public String allText() {
    StringBuilder sb = new StringBuilder();
    collect(this, sb);
    return sb.toString().trim();
  }

  private static void collect(LayoutNode node, StringBuilder sb) {
    if (node.text != null) sb.append(node.text).append(' ');
    for (LayoutNode child : node.children) collect(child, sb);
  }

  /** The first node (depth first) whose own text contains the given text, or null. */
  public LayoutNode findByText(String wanted) {
    if (text != null && text.contains(wanted)) return this;
    for (LayoutNode child : children) {
      LayoutNode found = child.findByText(wanted);
      if (found != null) return found;
    }
    return null;
  }

  /** Clicks the nearest clickable node from the one showing the text up to this root; true if one was found. */
  public boolean clickText(String wanted) {
    List<LayoutNode> path = new ArrayList<>();
    if (!pathTo(wanted, path)) return false;
    for (int i = path.size() - 1; i >= 0; i--) {
      Object handler = path.get(i).onClick();
      if (handler != null) {
        invoke0(handler);
        return true;
      }
    }
    return false;
  }

  /** Types into the first text field whose text or label contains the given text. */
  public boolean typeInto(String wanted, String value) {
    List<LayoutNode> path = new ArrayList<>();
    if (!pathTo(wanted, path)) return false;
    for (int i = path.size() - 1; i >= 0; i--) {
      Object handler = path.get(i).props.get("onValueChange");
      if (handler instanceof kotlin.jvm.functions.Function1) {
        ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(value);
        return true;
      }
    }
    return false;
  }

  private boolean pathTo(String wanted, List<LayoutNode> path) {
    path.add(this);
    if (text != null && text.contains(wanted)) return true;
    for (LayoutNode child : children) if (child.pathTo(wanted, path)) return true;
    path.remove(path.size() - 1);
    return false;
  }

  static void invoke0(Object handler) {
    if (handler instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) handler).invoke();
    else if (handler instanceof Runnable) ((Runnable) handler).run();
  }

  /** Prints the tree: one line per node that shows something (text, click, field, image), indented by depth. */
  public void dump(StringBuilder out, String indent) {
    String role = (String) props.get("role");
    StringBuilder line = new StringBuilder();
    if (role != null) line.append(role);
    if (text != null) line.append(line.length() > 0 ? ": " : "text: ").append(text);
    if (onClick() != null) line.append(line.length() > 0 ? "  " : "").append("[clickable]");
    Object image = props.get("image");
    if (image != null) line.append(line.length() > 0 ? "  " : "").append("[image ").append(image).append(']');
    String childIndent = indent;
    if (line.length() > 0) {
      out.append(indent).append(line).append('\n');
      childIndent = indent + " ";
    }
    for (LayoutNode child : children) child.dump(out, childIndent);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    dump(sb, "");
    return sb.toString();
  }
}
