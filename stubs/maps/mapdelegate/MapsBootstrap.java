// Stand-in: Play services' maps loader (it fetches the maps ICreator from the Play services app) under the readable
// name the app's copy of the maps client gives it. No Play services app stands behind this stand-in, so it refuses
// as Play services does when it is missing (ConnectionResult.SERVICE_MISSING = 1).
package mapdelegate;

import android.content.Context;
import app.ui6.CodedException;

public final class MapsBootstrap {
  private MapsBootstrap() {}

  public static MapsFactory initialize(Context context) throws CodedException {
    throw new CodedException(1);
  }
}
