// Stand-in for a composable renderer under the readable name render.ScreenRenderer: render(target, composer, changed).
package render;

public interface ScreenRenderer {
  void render(RenderTarget target, Object composer, int changed);
}
