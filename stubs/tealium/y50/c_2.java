// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: LibrarySettingsManager (c_2):
// a = the current settings (the defaults in the stand-in).
package y50;

public class c_2 {
  private final b_2 settings = new b_2();

  public b_2 a() {
    return settings;
  }
}
