// Stand-in for ui graphics' GraphicsContext under the readable name graphics.GraphicsContext: what LocalGraphicsContext
// gives (platform.CompositionLocals.LOCAL_GRAPHICS_CONTEXT); it makes no graphics layers (nothing is drawn).
package graphics;

public interface GraphicsContext {}
