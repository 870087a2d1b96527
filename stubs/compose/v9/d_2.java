// Stand-in for navigation's NavType (R8 name d_2); see v9/w_2.java. Hands on to the real androidx.navigation.NavType
// (navigation-common in the build) that parses a route's string value and puts it in the arguments Bundle.
package v9;

import android.os.Bundle;

public final class d_2 extends navigation.NavType {
  public final androidx.navigation.NavType<Object> type;

  @SuppressWarnings("unchecked")
  public d_2(androidx.navigation.NavType<?> type) {
    this.type = (androidx.navigation.NavType<Object>) type;
  }

  /** Parses the route's value and puts it under name. */
  public void putParsed(Bundle bundle, String name, String value) {
    type.put(bundle, name, type.parseValue(value));
  }

  public void put(Bundle bundle, String name, Object value) {
    type.put(bundle, name, value);
  }
}
