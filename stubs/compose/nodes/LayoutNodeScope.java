// Stand-in for a DisposableEffect scope under the readable name nodes.LayoutNodeScope (what the files' effect blocks
// cast their receiver to; runtime.LayoutResult's other name).
package nodes;

public interface LayoutNodeScope extends runtime.LayoutResult {}
