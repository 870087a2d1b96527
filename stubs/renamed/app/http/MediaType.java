// Stand-in for okhttp's MediaType under a readable wrong-package name (app.ui5.LoanScreens.parseSubtype is okhttp's
// MediaType parsing copied in): the parsed value (the text as given, type, subtype, parameter names and values) and
// the two patterns it is parsed with, matched at a given position (matchAt). toMediaType() gives the real okhttp3 one.
package app.http;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MediaType {
  private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
  private static final String QUOTED = "\"([^\"]*)\"";

  /** type/subtype at the start */
  public static final MatchAtPattern TYPE_SUBTYPE = new MatchAtPattern(TOKEN + "/" + TOKEN);
  /** one parameter: ;name=token or ;name="quoted" (or a bare ;) */
  public static final MatchAtPattern PARAMETER = new MatchAtPattern(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

  public final String mediaType;
  public final String type;
  public final String subtype;
  public final String[] parameterNamesAndValues;

  public MediaType(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
    this.mediaType = mediaType;
    this.type = type;
    this.subtype = subtype;
    this.parameterNamesAndValues = parameterNamesAndValues;
  }

  public okhttp3.MediaType toMediaType() {
    return okhttp3.MediaType.get(mediaType);
  }

  @Override
  public String toString() {
    return mediaType;
  }

  /** a pattern matched exactly at a position (Kotlin's Regex.matchAt) */
  public static final class MatchAtPattern {
    private final Pattern pattern;

    MatchAtPattern(String regex) {
      this.pattern = Pattern.compile(regex);
    }

    /** the match starting at index, or null */
    public app.regex.RegexMatch matchAt(int index, String input) {
      Matcher matcher = pattern.matcher(input);
      matcher.region(index, input.length());
      return matcher.lookingAt() ? new app.regex.RegexMatch(matcher.toMatchResult()) : null;
    }
  }
}
