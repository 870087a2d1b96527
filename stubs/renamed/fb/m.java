// Stand-in: R8-renamed name of WorkManager (androidx.work, not served; see stubs/renamed/README.txt): WorkContinuationImpl (m) as
// the files' copy of the enqueue checks reads it: e = the work requests it enqueues (eb.r_2), g = the parent continuations it follows (null when none).
package fb;

import java.util.List;

public class m {
  public final List e;
  public List g;

  public m(List work) {
    this.e = work;
  }
}
