// Stand-in for a kotlin-reflect element with a visibility order (readable name ordering.OrderedElement, CardComparator 6).
package ordering;

public class OrderedElement {
  public int order;
}
