// Stand-in: R8-renamed name of WorkManager (androidx.work, not served; see stubs/renamed/README.txt): WorkDatabasePathHelper (o_2): a = its
// log tag, b = the suffixes of the database's companion files.
package fb;

public final class o_2 {
  private o_2() {}

  public static final String a = "WorkDatabasePathHelper";
  public static final String[] b = {"-journal", "-shm", "-wal"};
}
