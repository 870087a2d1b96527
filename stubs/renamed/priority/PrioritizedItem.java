// Stand-in for a library item ordered by priority (readable name priority.PrioritizedItem, CardComparator 18).
package priority;

public class PrioritizedItem {
  public int priority;
}
