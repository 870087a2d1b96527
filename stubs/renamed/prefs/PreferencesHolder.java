// Stand-in: DataStore (androidx.datastore 1.1 internals; the served datastore-core 1.0 lacks them) under the readable name the files call: the
// preferencesDataStore delegate (PreferencesHolder): the store's name.
package prefs;

public class PreferencesHolder {
  public final String name;

  public PreferencesHolder(String name) {
    this.name = name;
  }
}
