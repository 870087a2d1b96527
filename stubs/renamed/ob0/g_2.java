// Stand-in: R8-renamed name of OkHttp's internal utilities (see stubs/renamed/README.txt).
package ob0;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

/** a = the UTC time zone; k = an unmodifiable copy of an array as a list (none for null). */
public final class g_2 {
  private g_2() {}

  public static final TimeZone a = TimeZone.getTimeZone("GMT");

  public static List k(Object[] elements) {
    return elements == null ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements.clone()));
  }
}
