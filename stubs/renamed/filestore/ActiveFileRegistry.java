// Stand-in: a library class of the R8-merged actions/DispatchLambda (nothing in the app builds its library kinds), under the readable name the files call: DataStore's
// SingleProcessDataStore companion (ActiveFileRegistry): the paths of the files a store has open, under its lock.
package filestore;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ActiveFileRegistry {
  private ActiveFileRegistry() {}

  public static final Object lock = new Object();
  public static final Set<String> activeFiles = new LinkedHashSet<>();
}
