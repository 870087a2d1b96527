// Stand-in for the Compose runtime's SnapshotIdSet (R8 name j_2): a set of snapshot ids; i(id) is clear(id) (a set
// without it). The stand-in keeps no snapshot records, so the set is only bookkeeping.
package i3;

public final class j_2 {
  public static final j_2 EMPTY = new j_2(new java.util.TreeSet<>());

  private final java.util.TreeSet<Long> ids;

  private j_2(java.util.TreeSet<Long> ids) {
    this.ids = ids;
  }

  public j_2 i(long id) {
    if (!ids.contains(id)) return this;
    java.util.TreeSet<Long> copy = new java.util.TreeSet<>(ids);
    copy.remove(id);
    return new j_2(copy);
  }

  public j_2 set(long id) {
    java.util.TreeSet<Long> copy = new java.util.TreeSet<>(ids);
    copy.add(id);
    return new j_2(copy);
  }
}
