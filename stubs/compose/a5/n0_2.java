// Stand-in for ui text input's TextInputSession (R8 name n0_2; app/tasks2/SuspendTask.kt case 17, dead): made from the
// input service and its platform service; nothing reads them.
package a5;

public class n0_2 {
  public final Object a;
  public final Object b;

  public n0_2(Object service, Object platformService) {
    a = service;
    b = platformService;
  }
}
