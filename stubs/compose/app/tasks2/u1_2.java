// Stand-in for foundation's PlatformMagnifierFactory that R8 moved into app.tasks2 (R8 name u1_2): b the API 28
// factory, c the API 29+ one (the stand-in's magnifier draws nothing, so they only name the API level).
package app.tasks2;

public final class u1_2 {
  public final int api;

  private u1_2(int api) {
    this.api = api;
  }

  public static final u1_2 b = new u1_2(28);
  public static final u1_2 c = new u1_2(29);
}
