// Stand-in for foundation's ScrollScope under the R8 name app.ui7.r1_2 (R8 moved it there): a(delta) scrollBy, the
// amount consumed; the stand-in scrolls nothing, so a scope made here consumes nothing.
package app.ui7;

public interface r1_2 {
  default float a(float delta) {
    return 0f;
  }
}
