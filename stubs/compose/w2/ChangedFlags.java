// Stand-in for the Compose runtime's updateChangedFlags under the readable name w2.ChangedFlags (as w2.r_2).
package w2;

public final class ChangedFlags {
  private ChangedFlags() {}

  public static int update(int flags) {
    return r_2.updateChangedFlags(flags);
  }
}
