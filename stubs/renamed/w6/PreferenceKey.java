// Stand-in: R8-renamed names of androidx.datastore's preferences (datastore-preferences-core, not in the build; see
// stubs/renamed/README.txt): Preferences.Key under the readable name one file casts to; c_2 is the key the others make;
// extras.ExtrasKey is another readable name (a supertype).
package w6;

/** Preferences.Key: a = name; keys are equal by name. */
public class PreferenceKey extends extras.ExtrasKey {
  public final String a;

  public PreferenceKey(String name) {
    this.a = name;
  }

  public String getName() {
    return a;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof PreferenceKey && a.equals(((PreferenceKey) other).a);
  }

  @Override
  public int hashCode() {
    return a.hashCode();
  }

  @Override
  public String toString() {
    return a;
  }
}
