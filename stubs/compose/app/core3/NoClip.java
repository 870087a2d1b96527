// Stand-in for the no-clip setting under the name app.core3.NoClip (an app.core3.ClipSpec).
package app.core3;

public final class NoClip implements ClipSpec {
  public static final NoClip INSTANCE = new NoClip();

  private NoClip() {}
}
