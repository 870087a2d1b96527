// Stand-in for Firebase components (com.google.firebase:firebase-components, not served) under the readable name the files call: LibraryVersion
// (StringKeyHolder): a library name and its version.
package app.versions;

public final class StringKeyHolder {
  public final String name;
  public final String version;

  public StringKeyHolder(String name, String version) {
    this.name = name;
    this.version = version;
  }
}
