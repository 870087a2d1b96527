// Stand-in for Firebase Sessions' SettingsCache (com.google.firebase:firebase-sessions, not served) under the readable
// name the files call (TrackerSettingsProvider, in app.tracking): the preferences DataStore its settings are read from.
package app.tracking;

public class TrackerSettingsProvider {
  public final androidx.datastore.core.DataStore dataStore;

  public TrackerSettingsProvider(androidx.datastore.core.DataStore dataStore) {
    this.dataStore = dataStore;
  }
}
