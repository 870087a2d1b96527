// Stand-in for foundation's ScrollState under the readable name app.tasks2.ModelSnapshot (a j1.a2_2): its value (also
// scrollValue; the int state a), its maximum, the sub-pixel remainder of scrolls (accumulated) and the source its saver
// saves (the value). The stand-in does not scroll.
package app.tasks2;

public class ModelSnapshot extends j1.a2_2 {
  /** what the saver captures */
  public interface Source {
    Object capture();
  }

  public final runtime.ListStateHolder value = a;
  public final runtime.ListStateHolder scrollValue = a;
  /** the same value as the position a scroll moves (app.ui7.ScrollSyncUseCase) */
  public final w2.a1_2 position = a;
  public final runtime.ListStateHolder maxValue = new w2.a1_2(Integer.MAX_VALUE);
  public float accumulated;
  public final Source source = () -> a.getIntValue();

  public ModelSnapshot(int initial) {
    super(initial);
  }
}
