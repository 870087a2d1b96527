// Stand-in for navigation-compose's BackStackEntryIdViewModel (R8 name y9.b_2): the view model a back stack entry
// keeps its id in, over its SavedStateHandle.
package y9;

public class b_2 extends androidx.lifecycle.ViewModel {
  public final androidx.lifecycle.SavedStateHandle handle;

  public b_2(androidx.lifecycle.SavedStateHandle handle) {
    this.handle = handle;
  }
}
