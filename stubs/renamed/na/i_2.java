// Stand-in: Room (androidx.room.util.TableInfo; the served class has other member names and argument orders) under the R8 name the files call: TableInfo (i_2): the table's name,
// columns, foreign keys and indices (null when they could not all be read).
package na;

import java.util.Map;
import java.util.Set;

public final class i_2 {
  public final String name;
  public final Map columns;
  public final Set foreignKeys;
  public final Set indices;

  public i_2(String name, Map columns, Set foreignKeys, Set indices) {
    this.name = name;
    this.columns = columns;
    this.foreignKeys = foreignKeys;
    this.indices = indices;
  }
}
