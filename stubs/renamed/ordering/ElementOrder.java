// Stand-in for kotlin-reflect's ordering of two elements (readable name ordering.ElementOrder, CardComparator 6):
// compareOrNull(a, b) is their order, or null where they don't compare.
package ordering;

public final class ElementOrder {
  private ElementOrder() {}

  public static Integer compareOrNull(OrderedElement a, OrderedElement b) {
    if (a == null || b == null) return null;
    return Integer.compare(a.order, b.order);
  }
}
