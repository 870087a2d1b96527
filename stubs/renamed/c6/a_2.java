// Stand-in: R8-renamed name of androidx.core (see stubs/renamed/README.txt); hands on to the real class.
package c6;

import android.view.View;
import android.view.autofill.AutofillId;

/** androidx.core's ViewCompat.Api26Impl (R8 name a_2). */
public final class a_2 {
  private a_2() {}

  /** getAutofillId */
  public static AutofillId b(View view) {
    return view.getAutofillId();
  }
}
