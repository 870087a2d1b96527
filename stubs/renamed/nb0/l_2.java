// Stand-in: R8-renamed name of OkHttp (see stubs/renamed/README.txt): okhttp3.Cookie's date-token patterns, which the
// app's copy of Cookie.parseExpires reads (k year, l month, m day of month, n time).
package nb0;

import java.util.regex.Pattern;

public final class l_2 {
  public static final Pattern k = Pattern.compile("(\\d{2,4})[^\\d]*");
  public static final Pattern l = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
  public static final Pattern m = Pattern.compile("(\\d{1,2})[^\\d]*");
  public static final Pattern n = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

  private l_2() {}
}
