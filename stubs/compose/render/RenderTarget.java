// Stand-in for what a merged composable renderer renders under the readable name render.RenderTarget (a type only).
package render;

public interface RenderTarget {}
