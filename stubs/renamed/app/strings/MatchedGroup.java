// Stand-in for Kotlin's kotlin.text.MatchGroup under a readable wrong-package name: a group's text and range.
package app.strings;

public final class MatchedGroup {
  public final String value;
  public final ranges.DateRange range;

  public MatchedGroup(String value, ranges.DateRange range) {
    this.value = value;
    this.range = range;
  }
}
