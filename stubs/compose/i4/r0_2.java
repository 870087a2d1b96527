// Stand-in for Compose UI layout (androidx.compose.ui.layout.MeasurePolicy, R8 name r0_2); see w2/q_2.java. The
// stand-in measures nothing: a policy only names the kind of container (column, row, box) for the node tree.
package i4;

public interface r0_2 {
  String kind();
}
