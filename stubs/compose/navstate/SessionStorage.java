// Stand-in for navigation's NavControllerImpl saved state under the readable name navstate.SessionStorage (y9.e_2, the
// controller's impl, is one): the navigator state, back stack, back stack ids and saved back stack states restored
// from a saved bundle.
package navstate;

public abstract class SessionStorage {
  public android.os.Bundle navigatorState;
  public android.os.Bundle[] backStack;
  public final java.util.Map<Integer, String> backStackMap = new java.util.LinkedHashMap<>();
  public final java.util.LinkedHashMap<String, Object> backStackStates = new java.util.LinkedHashMap<>();
}
