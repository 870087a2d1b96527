// Stand-in for navigation's NavDestination / NavGraph (androidx.navigation, R8 names s_2 / t_2; see v9/w_2.java): a route pattern with
// its content, or a graph of child destinations with a start route. Patterns use {name} placeholders.
package v9;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Destination extends s_2 {
  public final String route;
  public final Object content;
  public final List<Destination> children = new ArrayList<>();
  public final String startRoute;
  /** The route's declared arguments (navArgument): how each value is typed, and defaults. */
  public final java.util.Map<String, g_2> arguments = new java.util.LinkedHashMap<>();
  /** The uri patterns of the destination's deep links ({name} placeholders as in routes). */
  public final List<String> deepLinks = new ArrayList<>();
  /** The graph holding this destination (set when the graph is built). */
  public Destination parent;
  /** The id navigation derives from a route. */
  public final int id;
  private final List<String> names = new ArrayList<>();
  private final Pattern pattern;

  public Destination(String route, Object content, String startRoute) {
    this(route, content, startRoute, null);
  }

  public Destination(String route, Object content, String startRoute, List<?> namedArguments) {
    super(route);
    this.route = route;
    this.content = content;
    this.startRoute = startRoute;
    this.id = e.a;
    pattern = route == null ? null : compile(route, names);
    if (namedArguments != null) for (Object a : namedArguments) arguments.put(((f_2) a).a, ((f_2) a).b);
  }

  /** addInDefaultArgs(args): a copy of the arguments (the stand-in's arguments carry no default values) */
  public android.os.Bundle withArguments(android.os.Bundle args) {
    return args == null ? new android.os.Bundle() : new android.os.Bundle(args);
  }

  /** True if this is the destination or a graph holding it, found by route. */
  public boolean isOrHolds(String wanted, int wantedId) {
    for (Destination d = this; d != null; d = d.parent) {
      if (wanted != null ? wanted.equals(d.route) : d.id == wantedId) return true;
    }
    return false;
  }

  /** Puts one route value, typed by its declared argument (a string when undeclared). */
  private void put(Bundle args, String name, String value) {
    g_2 arg = arguments.get(name);
    if (arg == null) args.putString(name, value);
    else if (value == null || ("null".equals(value) && arg.nullable)) args.putString(name, null);
    else arg.type.putParsed(args, name, value);
  }

  /** The path part of the route as a pattern; {name} placeholders of the path are collected in names. */
  private static Pattern compile(String route, List<String> names) {
    int q = route.indexOf('?');
    String path = q < 0 ? route : route.substring(0, q);
    StringBuilder regex = new StringBuilder();
    Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(path);
    int last = 0;
    while (m.find()) {
      regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/?&]*)");
      names.add(m.group(1));
      last = m.end();
    }
    regex.append(Pattern.quote(path.substring(last)));
    return Pattern.compile(regex.toString());
  }

  /**
   * The arguments of a concrete route if its path matches this destination's path, else null. Query arguments are
   * optional: each key=value of the concrete route's query fills the placeholder the route's query names for that key;
   * declared defaults fill the rest.
   */
  Bundle match(String concrete) {
    if (pattern == null) return null;
    int q = concrete.indexOf('?');
    Matcher m = pattern.matcher(q < 0 ? concrete : concrete.substring(0, q));
    if (!m.matches()) return null;
    Bundle args = new Bundle();
    for (java.util.Map.Entry<String, g_2> e : arguments.entrySet()) {
      if (e.getValue().defaultValuePresent) e.getValue().type.put(args, e.getKey(), e.getValue().defaultValue);
    }
    for (int i = 0; i < names.size(); i++) put(args, names.get(i), android.net.Uri.decode(m.group(i + 1)));
    if (q < 0) return args;
    java.util.Map<String, String> placeholders = new java.util.HashMap<>();
    int rq = route.indexOf('?');
    if (rq >= 0) {
      for (String pair : route.substring(rq + 1).split("&")) {
        int eq = pair.indexOf('=');
        if (eq > 0 && pair.startsWith("{", eq + 1) && pair.endsWith("}")) {
          placeholders.put(pair.substring(0, eq), pair.substring(eq + 2, pair.length() - 1));
        }
      }
    }
    for (String pair : concrete.substring(q + 1).split("&")) {
      int eq = pair.indexOf('=');
      if (eq <= 0) continue;
      String key = pair.substring(0, eq);
      String value = android.net.Uri.decode(pair.substring(eq + 1));
      String name = placeholders.containsKey(key) ? placeholders.get(key) : key;
      // an empty value, or a placeholder left unfilled, keeps the default
      if (value.isEmpty() || value.equals("{" + name + "}")) continue;
      put(args, name, value);
    }
    return args;
  }

  /**
   * The destination with content that matches the route, with its arguments; a graph's route leads to its start. Of
   * several matches, as navigation does, the one whose route names the most of the concrete route's query keys (the
   * first, depth first, of equals).
   */
  Object[] find(String concrete) {
    if (content != null) {
      Bundle args = match(concrete);
      return args == null ? null : new Object[] {this, args};
    }
    if (route != null && route.equals(concrete) && startRoute != null) return find(startRoute);
    Object[] best = null;
    for (Destination child : children) {
      Object[] found = child.find(concrete);
      if (found != null && (best == null || ((Destination) found[0]).queryKeysNamed(concrete) > ((Destination) best[0]).queryKeysNamed(concrete))) best = found;
    }
    return best;
  }

  /** The destination with content one of whose deep links matches the uri, with the arguments the uri gives; else null. */
  Object[] findDeepLink(String uri) {
    for (String link : deepLinks) {
      Destination pattern = new Destination(link, null, null);
      pattern.arguments.putAll(arguments);
      Bundle args = pattern.match(uri);
      if (args != null) return new Object[] {this, args};
    }
    for (Destination child : children) {
      Object[] found = child.findDeepLink(uri);
      if (found != null) return found;
    }
    return null;
  }

  /** How many keys of the concrete route's query this route's query names. */
  private int queryKeysNamed(String concrete) {
    int q = concrete.indexOf('?');
    int rq = route == null ? -1 : route.indexOf('?');
    if (q < 0 || rq < 0) return 0;
    java.util.Set<String> keys = new java.util.HashSet<>();
    for (String pair : route.substring(rq + 1).split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0) keys.add(pair.substring(0, eq));
    }
    int named = 0;
    for (String pair : concrete.substring(q + 1).split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0 && keys.contains(pair.substring(0, eq))) named++;
    }
    return named;
  }
}
