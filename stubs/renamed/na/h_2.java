// Stand-in: Room (androidx.room.util.TableInfo; the served class has other member names and argument orders) under the R8 name the files call: TableInfo.Index (h_2).
package na;

import java.util.List;

public final class h_2 {
  public final String name;
  public final boolean unique;
  public final List<String> columns;
  public final List<String> orders;

  public h_2(String name, boolean unique, List columns, List orders) {
    this.name = name;
    this.unique = unique;
    this.columns = columns;
    this.orders = orders;
  }
}
