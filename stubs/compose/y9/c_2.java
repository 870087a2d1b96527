// Stand-in for navigation's back stack entry arguments holder (R8 name c_2): a() answers the entry's arguments.
package y9;

import android.os.Bundle;

public final class c_2 {
  private final Bundle arguments;

  public c_2(Bundle arguments) {
    this.arguments = arguments;
  }

  public Bundle a() {
    return arguments;
  }
}
