// Stand-in for foundation layout's FlowRowScope under the name p1.FlowRowScope the files use: the receiver of a
// FlowRow's content, a RowScope.
package p1;

public interface FlowRowScope extends androidx.compose.foundation.layout.RowScope {}
