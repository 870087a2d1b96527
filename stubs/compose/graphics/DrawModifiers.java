// Stand-in for the draw modifiers under the readable name graphics.DrawModifiers (named in place): draw.DrawModifiers.
package graphics;

public final class DrawModifiers extends draw.DrawModifiers {
  private DrawModifiers() {}
}
