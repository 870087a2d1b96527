// Stand-in for a kotlin-reflect named element (readable name reflection.internal.Nameable, CardComparator 5).
package reflection.internal;

public interface Nameable {
  String getName();
}
