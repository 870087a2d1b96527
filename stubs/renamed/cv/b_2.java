// Stand-in: Play services appset's AppSetIdClient under its R8 name (b_2): a = getAppSetIdInfo, a task that fails
// (there is no Play services on this machine to ask).
package cv;

public class b_2 {
  public tw.o_2 a() {
    tw.o_2 task = new tw.o_2();
    task.q(new IllegalStateException("App set id is not available"));
    return task;
  }
}
