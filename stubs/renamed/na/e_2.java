// Stand-in: Room (androidx.room.util.TableInfo; the served class has other member names and argument orders) under the R8 name the files call: a foreign key column pair read from
// PRAGMA foreign_key_list (e_2): d id, e sequence, f from column, g to column.
package na;

public final class e_2 {
  public final int d;
  public final int e;
  public final String f;
  public final String g;

  public e_2(int id, int sequence, String from, String to) {
    this.d = id;
    this.e = sequence;
    this.f = from;
    this.g = to;
  }
}
