// Stand-in for navigation's NavBackStackEntry under the readable name v9.NavBackStackEntry (navigation.NavBackStackEntry
// importers point here): the base of every back stack entry the stand-in makes (v9.i_2). k holds the arguments and
// the lifecycle, l the entry's SavedStateHandle (made on first use from the arguments).
package v9;

import android.os.Bundle;

public abstract class NavBackStackEntry {
  public final Destination destination;
  /** the destination (R8 name e) */
  public final s_2 e;
  /** The arguments and lifecycle holder: k.a() is the arguments Bundle, k.j the lifecycle (RESUMED on top of the
   * back stack, CREATED below it, DESTROYED once it left). */
  public final y9.c_2 k;
  /** savedStateHandle */
  public final kotlin.Lazy<androidx.lifecycle.SavedStateHandle> l;

  protected NavBackStackEntry(Destination destination, Bundle arguments) {
    this.destination = destination;
    this.e = destination;
    this.k = new y9.c_2(arguments, (androidx.lifecycle.LifecycleOwner) this);
    this.l = kotlin.LazyKt.lazy(() -> androidx.lifecycle.SavedStateHandle.Companion.createHandle(null, k.a()));
  }

  public abstract Bundle getArguments();
}
