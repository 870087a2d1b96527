// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: the value Tealium hands its battery validator
// (l_2; held only). R8 merged Compose text input's InputMethodManager holder into the same name: e its view, o() the
// view's InputMethodManager.
package h2;

public class l_2 {
  public Object e;

  public android.view.inputmethod.InputMethodManager o() {
    return (android.view.inputmethod.InputMethodManager) ((android.view.View) e).getContext()
        .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
  }
}
