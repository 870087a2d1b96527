// Stand-in: a readable name of AndroidX Lifecycle's CreationExtras.Empty (see stubs/renamed/README.txt); hands on to it.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras.Empty under the names the files read it by (INSTANCE, b). */
public final class CreationExtrasEmpty {
  public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
  public static final CreationExtras b = INSTANCE;

  private CreationExtrasEmpty() {
  }
}
