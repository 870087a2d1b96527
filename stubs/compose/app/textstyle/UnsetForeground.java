// Stand-in for ui text's TextForegroundStyle.Unspecified under the readable name app.textstyle.UnsetForeground.
package app.textstyle;

public final class UnsetForeground implements Foreground {
  public static final UnsetForeground INSTANCE = new UnsetForeground();

  private UnsetForeground() {}

  @Override
  public app.graphics.BrushSpec brush() {
    return null;
  }

  @Override
  public float alpha() {
    return Float.NaN;
  }

  @Override
  public long color() {
    return 16L;
  }
}
