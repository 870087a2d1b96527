// Stand-in for material3's SheetValue (R8 name d7_2).
package t2;

public enum d7_2 {
  Hidden,
  Expanded,
  PartiallyExpanded
}
