// Stand-in for Compose foundation's DragScope (R8 name l1.j2_2): a(kind, delta) is dragBy (l1/ForYouViewModelCallback.kt
// kind 2); the stand-in's drag scopes move nothing.
package l1;

public interface j2_2 {
  default void a(int kind, long delta) {}
}
