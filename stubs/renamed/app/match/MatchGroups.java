// Stand-in for Kotlin's kotlin.text.MatchGroupCollection under a readable wrong-package name: a match's groups by
// index, null for a group that did not take part.
package app.match;

import app.strings.MatchedGroup;
import java.util.regex.MatchResult;

public final class MatchGroups {
  private final MatchResult match;

  public MatchGroups(MatchResult match) {
    this.match = match;
  }

  public MatchedGroup get(int index) {
    String value = match.group(index);
    return value == null ? null : new MatchedGroup(value, new ranges.DateRange(match.start(index), match.end(index) - 1, 1));
  }

  public int size() {
    return match.groupCount() + 1;
  }
}
