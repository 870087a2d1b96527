// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

import java.util.ArrayList;
import java.util.List;

/** One group of the slot table: its key and, in call order, its slots and child groups. */
final class Group {
  final int key;
  final ArrayList<Object> entries = new ArrayList<>();

  Group(int key) {
    this.key = key;
  }

  /** Drops entries from index on, telling remembered observers they are forgotten. */
  void dropFrom(int index, List<Runnable> after) {
    while (entries.size() > index) forgetEntry(entries.remove(entries.size() - 1), after);
  }

  void forget(List<Runnable> after) {
    dropFrom(0, after);
  }

  static void forgetEntry(Object entry, List<Runnable> after) {
    if (entry instanceof Group) ((Group) entry).forget(after);
    else if (entry instanceof RememberObserver) after.add(((RememberObserver) entry)::onForgotten);
  }
}
