// Stand-in: firebase-components' CycleDetector.Dep (an interface and whether it is a set) under its R8 name; equal
// by value, as the detector keys its map by it.
package fy;

public final class j_2 {
  private final s_2 anInterface;
  private final boolean set;

  public j_2(s_2 anInterface, boolean set) {
    this.anInterface = anInterface;
    this.set = set;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof j_2 && ((j_2) o).anInterface.equals(anInterface) && ((j_2) o).set == set;
  }

  @Override
  public int hashCode() {
    return (anInterface.hashCode() ^ 1000003) * 1000003 ^ Boolean.hashCode(set);
  }
}
