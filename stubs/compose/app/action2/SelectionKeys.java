// Stand-in for foundation text selection's SelectionHandleInfoKey under the readable name app.action2.SelectionKeys
// (HANDLE): the semantics key a selection/cursor handle's info is set under.
package app.action2;

public final class SelectionKeys {
  private SelectionKeys() {}

  public static final s4.z_2 HANDLE = new s4.z_2("SelectionHandleInfo");
}
