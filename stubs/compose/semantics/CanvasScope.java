// Stand-in for ui semantics' SemanticsPropertyReceiver under the readable name semantics.CanvasScope (the receiver of
// semantics { ... } / clearAndSetSemantics { ... }, androidx.compose.ui.semantics.SemanticsPropertyReceiver is one).
package semantics;

public interface CanvasScope extends s4.CanvasScope {}
