// Stand-in for a Compose runtime frame block (R8 name dz.h_2; app/story/ContentBlock's default case, the Recomposer's
// frame loop, which the stand-in toolkit's own recomposer replaces): made from the frame time and a kind; nothing runs it.
package dz;

public final class h_2 {
  public h_2(long frameTime, int kind) {}
}
