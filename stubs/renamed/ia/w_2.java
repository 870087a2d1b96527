// Stand-in: Room 2.7 internals (the served room-runtime keeps them internal or names them otherwise) under the R8 name the files call: RoomDatabase as the
// library bodies R8 merged into app switch classes call it: b = assertNotSuspendingTransaction, p / q = whether it
// is open without / in compatibility mode, v = useConnection(readOnly, block) (the stand-in has no connection: the
// block runs with none).
package ia;

public abstract class w_2 {
  public void b() {
  }

  public boolean p() {
    return true;
  }

  public boolean q() {
    return true;
  }

  public Object v(boolean readOnly, kotlin.jvm.functions.Function2 block, Object continuation) {
    return block.invoke(null, continuation);
  }
}
