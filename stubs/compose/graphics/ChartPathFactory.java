// Stand-in for ui graphics' Path() factory under the readable name graphics.ChartPathFactory: a new empty path.
package graphics;

public final class ChartPathFactory {
  private ChartPathFactory() {}

  public static ChartRenderer create() {
    return new ChartRenderer();
  }
}
