// Stand-in for material3 snackbar host's fade state (R8 moved it into app.lambda as k3_2; app/action2/ActionLambda.kt
// case 27): a = the key shown now, b = the items shown (Item: a its key, b its content; t1.i0_2 kind 6 picks one by
// key), c = the scope that recomposes the host.
package app.lambda;

public final class k3_2 {
  public static final class Item {
    public final Object a;
    public final Object b;

    public Item(Object key, Object content) {
      a = key;
      b = content;
    }
  }

  public Object a;
  public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();
  public runtime.RestartScope c;
}
