// Stand-in for foundation's fling ScrollScope under the readable name scroll.DecayAnimation: scrollBy(delta) gives the
// delta consumed; nothing scrolls under the stand-in, so none.
package scroll;

public interface DecayAnimation {
  float scrollBy(float delta);
}
