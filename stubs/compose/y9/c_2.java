// Stand-in for navigation's back stack entry state holder (R8 name c_2): a() answers the entry's arguments, j is the
// entry's lifecycle registry.
package y9;

import android.os.Bundle;

public final class c_2 {
  private final Bundle arguments;
  public final androidx.lifecycle.x_2 j;

  public c_2(Bundle arguments, androidx.lifecycle.LifecycleOwner entry) {
    this.arguments = arguments;
    this.j = new androidx.lifecycle.x_2(entry);
  }

  public Bundle a() {
    return arguments;
  }
}
