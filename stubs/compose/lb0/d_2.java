// Stand-in (R8-renamed, lb0.d_2): the scroll / transform scope of nb.i_2's block (app/tasks2/SuspendTask.kt: the
// receiver type of `suspend lb0.d_2.() -> Unit`); a = the state it belongs to, whose e is the onTransformation
// callback the scope's transformBy hands on to (app/ui4/PartnerExpensesContent.java draw).
package lb0;

public class d_2 {
  public final nb.i_2 a;

  public d_2(nb.i_2 state) {
    a = state;
  }
}
