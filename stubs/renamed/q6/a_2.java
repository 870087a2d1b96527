// Stand-in: R8-renamed name of DataStore preferences' PreferenceDataStoreSingletonDelegate (datastore-preferences, not
// served; see stubs/renamed/README.txt). The files name it only as a parameter type.
package q6;

public final class a_2 {
}
