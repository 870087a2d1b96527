// Stand-in: R8-renamed name of kotlin-reflect (see stubs/renamed/README.txt): a star projection of a type parameter
// (e_2): the parameter, the storage manager its type is computed under and the owner (held).
package q80;

public class e_2 {
  public final f_2 typeParameter;
  public final Object storageManager;
  public final Object owner;

  public e_2(f_2 typeParameter, ca0.p_2 storageManager, Object owner) {
    this.typeParameter = typeParameter;
    this.storageManager = storageManager;
    this.owner = owner;
  }
}
