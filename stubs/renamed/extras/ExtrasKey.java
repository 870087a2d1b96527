// Stand-in: a readable name the files give DataStore preferences' Preferences.Key (see stubs/renamed/README.txt);
// w6.PreferenceKey is one.
package extras;

public class ExtrasKey {
}
