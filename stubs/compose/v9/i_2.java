// Stand-in for navigation's NavBackStackEntry (R8 name i_2); see v9/w_2.java.
package v9;

import android.os.Bundle;

public final class i_2 {
  private static int nextId;

  public final String id = "entry-" + (nextId++);
  public final Destination destination;
  /** The arguments holder: k.a() is the arguments Bundle. */
  public final y9.c_2 k;

  public i_2(Destination destination, Bundle arguments) {
    this.destination = destination;
    this.k = new y9.c_2(arguments);
  }

  public Bundle getArguments() {
    return k.a();
  }

  public String getRoute() {
    return destination.route;
  }

  @Override
  public String toString() {
    return destination.route + " " + k.a();
  }
}
