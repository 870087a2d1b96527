// Stand-in: R8-renamed name of Room (see stubs/renamed/README.txt): DatabaseConfiguration as the files' copy of
// isMigrationRequired reads it: k = requireMigration, l = allowDestructiveMigrationOnDowngrade, m = the versions
// excluded from migration (or null).
package ia;

import java.util.Set;

public class a_2 {
  public boolean k;
  public boolean l;
  public Set<Integer> m;
}
