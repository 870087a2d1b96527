// Stand-in: R8-renamed name of WorkManager (androidx.work, not served; see stubs/renamed/README.txt): the no-backup directory helper
// (a_2; a = its instance): a(context) = context.getNoBackupFilesDir().
package fb;

import android.content.Context;
import java.io.File;

public final class a_2 {
  public static final a_2 a = new a_2();

  private a_2() {}

  public File a(Context context) {
    return context.getNoBackupFilesDir();
  }
}
