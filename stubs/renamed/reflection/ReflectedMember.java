// Stand-in for a kotlin-reflect member descriptor (readable name reflection.ReflectedMember, CardComparator 5: compared
// by name, as a reflection.internal.Nameable).
package reflection;

public class ReflectedMember implements reflection.internal.Nameable {
  public String name;

  @Override
  public String getName() {
    return name;
  }
}
