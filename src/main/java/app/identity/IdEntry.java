/*
 * Immutable pair of a name string and an int code.
 */
package app.identity;

public final class IdEntry {
  public final String name;
  public final int code;

  public IdEntry(String name, int code) {
    this.name = name;
    this.code = code;
  }
}
