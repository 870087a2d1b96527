// Stand-in: R8-renamed name of WorkManager (androidx.work, not served; see stubs/renamed/README.txt): Configuration (a_2) as the
// files' copy of the enqueue checks reads it: i = the limit of workers with content URI triggers.
package eb;

public final class a_2 {
  public final int i;

  public a_2(int contentUriTriggerWorkersLimit) {
    this.i = contentUriTriggerWorkersLimit;
  }
}
