// Stand-in for ui semantics' SemanticsPropertyReceiver under the readable name s4.CanvasScope (semantics.CanvasScope,
// which every receiver the stand-in makes is, is one): set(key, value).
package s4;

public interface CanvasScope extends a0_2 {
  default void set(z_2 key, Object value) {
    a(key, value);
  }
}
