// Stand-in for foundation text selection's SelectionRegistrarImpl under the readable name
// app.action2.SelectableRegistry: the selectables subscribed (in order) and the selection in each (subselections, by
// selectable id). The stand-in lays nothing out, so sortedSelectables keeps the order of subscription.
package app.action2;

public class SelectableRegistry {
  private final java.util.ArrayList<Selectable> selectables = new java.util.ArrayList<>();
  private final java.util.Map<Long, Selection> subselections = new java.util.HashMap<>();

  public void subscribe(Selectable selectable) {
    selectables.add(selectable);
  }

  public java.util.ArrayList sortedSelectables(Object containerLayout) {
    return new java.util.ArrayList<>(selectables);
  }

  public java.util.Map subselections() {
    return subselections;
  }
}
