// Stand-in for a foundation lazy-layout holder (R8 name t1.d_2; l1/ForYouViewModelCallback.kt kind 23, dead): c, a job
// it stops (M(value)) and forgets; none at first. No file says more.
package t1;

public class d_2 {
  public interface Job {
    void M(Object value);
  }

  public Job c;
}
