// Stand-in for a foundation lazy-layout holder (R8 name t1.c_2; l1/ForYouViewModelCallback.kt kind 23, dead): r, a
// handle it releases (b()) and forgets; none at first. No file says more.
package t1;

public class c_2 {
  public interface Handle {
    void b();
  }

  public Handle r;
}
