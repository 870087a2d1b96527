// Stand-in: Room (androidx.room.util.TableInfo; the served class has other member names and argument orders) under the R8 name the files call: TableInfo.Column (f_2).
package na;

public final class f_2 {
  public final int primaryKeyPosition;
  public final int createdFrom;
  public final String name;
  public final String type;
  public final String defaultValue;
  public final boolean notNull;

  public f_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
    this.primaryKeyPosition = primaryKeyPosition;
    this.createdFrom = createdFrom;
    this.name = name;
    this.type = type;
    this.defaultValue = defaultValue;
    this.notNull = notNull;
  }
}
