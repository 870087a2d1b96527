// Stand-in (R8-renamed, nb.q_2): the holder whose n is the node a suspend block (Function3/Function4) runs against
// (app/loan4/SuspendTaskLambda.kt cases 8/9: (holder.n as u2.k_2)); only read and handed on. The files also read it
// as WorkManager's WorkSpecDao_Impl: a is its database (app/ui5/WorkUtils.java).
package nb;

public class q_2 {
  public Object n;
  public Object a;
}
