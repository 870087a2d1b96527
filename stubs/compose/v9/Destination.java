// Stand-in for navigation's NavDestination / NavGraph (androidx.navigation; see v9/w_2.java): a route pattern with
// its content, or a graph of child destinations with a start route. Patterns use {name} placeholders.
package v9;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Destination {
  public final String route;
  public final Object content;
  public final List<Destination> children = new ArrayList<>();
  public final String startRoute;
  private final List<String> names = new ArrayList<>();
  private final Pattern pattern;

  public Destination(String route, Object content, String startRoute) {
    this.route = route;
    this.content = content;
    this.startRoute = startRoute;
    pattern = route == null ? null : compile(route, names);
  }

  private static Pattern compile(String route, List<String> names) {
    StringBuilder regex = new StringBuilder();
    Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(route);
    int last = 0;
    while (m.find()) {
      regex.append(Pattern.quote(route.substring(last, m.start()))).append("([^/?&]*)");
      names.add(m.group(1));
      last = m.end();
    }
    regex.append(Pattern.quote(route.substring(last)));
    return Pattern.compile(regex.toString());
  }

  /** The arguments of a concrete route if it matches this destination's pattern (query part optional), else null. */
  Bundle match(String concrete) {
    if (pattern == null) return null;
    Matcher m = pattern.matcher(concrete);
    String path = concrete;
    if (!m.matches()) {
      int q = concrete.indexOf('?');
      int pq = route.indexOf('?');
      if (q < 0 || pq >= 0) return null;
      path = concrete.substring(0, q);
      m = pattern.matcher(path);
      if (!m.matches()) return null;
    }
    Bundle args = new Bundle();
    for (int i = 0; i < names.size(); i++) args.putString(names.get(i), android.net.Uri.decode(m.group(i + 1)));
    int q = concrete.indexOf('?');
    if (q >= 0 && route.indexOf('?') < 0) {
      for (String pair : concrete.substring(q + 1).split("&")) {
        int eq = pair.indexOf('=');
        if (eq > 0) args.putString(pair.substring(0, eq), android.net.Uri.decode(pair.substring(eq + 1)));
      }
    }
    return args;
  }

  /** The destination (depth first) with content that matches the route, with its arguments; a graph's route leads to its start. */
  Object[] find(String concrete) {
    if (content != null) {
      Bundle args = match(concrete);
      return args == null ? null : new Object[] {this, args};
    }
    if (route != null && route.equals(concrete) && startRoute != null) return find(startRoute);
    for (Destination child : children) {
      Object[] found = child.find(concrete);
      if (found != null) return found;
    }
    return null;
  }
}
