// Stand-in: Room (androidx.room.util.TableInfo; the served class has other member names and argument orders) under the R8 name the files call: TableInfo.ForeignKey (g_2).
package na;

import java.util.List;

public final class g_2 {
  public final String referenceTable;
  public final String onDelete;
  public final String onUpdate;
  public final List<String> columnNames;
  public final List<String> referenceColumnNames;

  public g_2(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
    this.referenceTable = referenceTable;
    this.onDelete = onDelete;
    this.onUpdate = onUpdate;
    this.columnNames = columnNames;
    this.referenceColumnNames = referenceColumnNames;
  }
}
