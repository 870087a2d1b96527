// Stand-in for foundation layout's ColumnScope (R8 name y_2): the receiver of a column's (or a sheet's) content. a is
// align(modifier, alignment): nothing is laid out, so the modifier is handed back as it is.
package p1;

public interface y_2 {
  default k3.Modifier a(k3.t_2 modifier, Object alignment) {
    return k3.Modifier.of(modifier);
  }
}
