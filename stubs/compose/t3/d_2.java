// Stand-in for ui graphics' DrawScope (R8 name d_2) and its default-argument draw calls. The stand-in draws nothing:
// the calls are accepted and dropped.
package t3;

public interface d_2 {
  /** drawRect$default(scope, color, size, alpha, mask) */
  static void g(d_2 scope, long color, long size, float alpha, int mask) {}
}
