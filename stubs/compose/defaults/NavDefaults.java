// Stand-in for a navigation default under the readable name defaults.NavDefaults: Content, an int the files read and
// never use (its value is not known from them: 0).
package defaults;

public final class NavDefaults {
  private NavDefaults() {}

  public static final int Content = 0;
}
