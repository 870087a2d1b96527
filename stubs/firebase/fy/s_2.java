// Stand-in: firebase-components' Qualified (a type, optionally under a qualifier annotation) under its R8 name.
package fy;

import java.util.Objects;

public final class s_2 {
  private final Class qualifier;
  private final Class type;

  public s_2(Class qualifier, Class type) {
    this.qualifier = qualifier;
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof s_2 && ((s_2) o).type.equals(type) && Objects.equals(((s_2) o).qualifier, qualifier);
  }

  @Override
  public int hashCode() {
    return type.hashCode() * 1000003 ^ Objects.hashCode(qualifier);
  }

  @Override
  public String toString() {
    return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
  }
}
