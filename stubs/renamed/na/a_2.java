// Stand-in: Room 2.7 internals (the served room-runtime keeps them internal or names them otherwise) under the R8 name the files call: the useConnection block (a_2)
// of a transaction runner: whether the IO cache is bypassed, the database and the key; the stand-in block gives no
// result.
package na;

public final class a_2 implements kotlin.jvm.functions.Function2 {
  public final boolean ioCache;
  public final ia.w_2 database;
  public final ia.r_2 key;

  public a_2(boolean ioCache, ia.w_2 database, kotlin.coroutines.Continuation continuation, ia.r_2 key) {
    this.ioCache = ioCache;
    this.database = database;
    this.key = key;
  }

  @Override
  public Object invoke(Object connection, Object continuation) {
    return null;
  }
}
