// Stand-in: R8-renamed name of androidx.core's AutofillIdCompat (see stubs/renamed/README.txt); core 1.6.0 of the build lacks it.
package o4;

/** AutofillIdCompat (R8 name a_2): a = the platform AutofillId it wraps. */
public final class a_2 {
  public final Object a;

  public a_2(Object autofillId) {
    a = autofillId;
  }
}
