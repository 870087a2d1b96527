// Stand-in for foundation's clip / background modifiers under the readable name draw.ClipModifiers: the members of draw.BackgroundModifier (the same holder under another name).
package draw;

public final class ClipModifiers extends draw.BackgroundModifier {
  private ClipModifiers() {}
}
