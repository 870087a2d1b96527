// Stand-in for Firebase Sessions (com.google.firebase:firebase-sessions, not served) under the R8 name the files call: the step that
// prepares a sessions data store file before the store opens it (c); the stand-in has nothing to prepare.
package f00;

import java.io.File;

public final class p_2 {
  private p_2() {}

  public static File c(File dataStoreFile) {
    return dataStoreFile;
  }
}
