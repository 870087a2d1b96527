// Stand-in for Kotlin's kotlin.text.MatchResult under a readable wrong-package name: one match of a pattern in a text,
// its group values, its range (inclusive, read as fields first/last) and its groups (app.match.MatchGroups).
package app.regex;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.MatchResult;

public final class RegexMatch {
  private final MatchResult match;
  /** the groups (app.match.MatchGroups) */
  public final Object groups;

  public RegexMatch(MatchResult match) {
    this.match = match;
    this.groups = new app.match.MatchGroups(match);
  }

  /** groupValues: every group's text, "" for a group that did not take part */
  public List<String> groupValues() {
    List<String> values = new ArrayList<>(match.groupCount() + 1);
    for (int i = 0; i <= match.groupCount(); i++) {
      String value = match.group(i);
      values.add(value == null ? "" : value);
    }
    return values;
  }

  /** range: start..end-1 of the whole match */
  public ranges.DateRange range() {
    return new ranges.DateRange(match.start(), match.end() - 1, 1);
  }
}
